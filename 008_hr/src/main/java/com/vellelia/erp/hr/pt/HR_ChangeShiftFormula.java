/*
 * Maintains shift-change documents, which give an employee a new shift over one or more date
 * ranges. For a detail row it lists the shifts currently scheduled on each day, and it fills the
 * header from the EHR_PA2012 record valid on the document date. Before saving, the rows are sorted
 * by start date and must not overlap, must not start before today, and must stay in one attendance
 * organization. They then pass the HR_PTFormula period and document checks and the
 * HR_WorkingCalendar shift checks. On confirm, each covered day's EHR_EmpWorkCalender row is
 * created or overwritten with the new shift.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_ChangeShiftDtl;
import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.HR_ChangeShift;
import com.vellelia.erp.billentity.HR_EmpWorkCalender;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.i18n.LangFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class HR_ChangeShiftFormula extends EntityContextAction {

	public HR_ChangeShiftFormula(RichDocumentContext _context) {
		super(_context);
	}

	public void getDateShiftText(Long OID) throws Throwable {
		HR_ChangeShift hr_shift = HR_ChangeShift.parseDocument(this.getDocument());
		StringBuilder sb1 = new StringBuilder();
		// The detail row is found by its OID, and the employee is read from the header.
		EHR_ChangeShiftDtl hr_cg = hr_shift.ehr_changeShiftDtl(OID);
		Long startDate = hr_cg.getStartDate();
		Long endDate = hr_cg.getEndDate();
		Long employeeID = hr_shift.getEmployeeID();
		// A zero date means the row is not filled in yet, and a start after the end gives no day,
		// so OldShiftText is left unchanged.
		if (startDate.longValue() == 0 || endDate.longValue() == 0 || startDate.compareTo(endDate) > 0) {
			return;
		}
		Long flagDate = startDate;
		// The loop runs once for each day from the start date to the end date, inclusive. Each day
		// adds either the shift name or the localized no-schedule text, followed by a comma.
		for (; flagDate.compareTo(endDate) <= 0; flagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate)) {
			EHR_EmpWorkCalender empWorkCalender = EHR_EmpWorkCalender.loader(this.getMidContext())
					.EmployeeID(employeeID).CalendarDay(flagDate).load();
			if (empWorkCalender != null) {
				EHR_Shift hr_shiftCode = EHR_Shift.loader(this.getMidContext()).OID(empWorkCalender.getShiftID())
						.load();
				if (hr_shiftCode != null) {
					sb1.append(hr_shiftCode.getName() + ",");
				} else {
					sb1.append(ERPStringUtil.formatMessage(getEnv(), "无排班信息") + ",");
				}

			} else {
				sb1.append(ERPStringUtil.formatMessage(getEnv(), "无排班信息") + ",");
			}
		}
		// The start is not after the end, so at least one entry was appended. Removing the last
		// character drops the trailing comma, so three days give "A,B,C".
		String sub1 = sb1.substring(0, sb1.length() - 1);
		hr_cg.setOldShiftText(sub1);
	}

	public void setEmpInfo(Long employeeID) throws Throwable {
		HR_ChangeShift hr_changeShift = HR_ChangeShift.parseDocument(this.getDocument());
		Long billDate = hr_changeShift.getDocumentDate();
		// The assignment valid on the document date is used, not today's assignment.
		EHR_PA2012 ehr_PA2012 = EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID).StartDate("<=", billDate)
				.EndDate(">=", billDate).load();
		hr_changeShift.setOrganizationID(ehr_PA2012.getOrganizationID());
		hr_changeShift.setPositionID(ehr_PA2012.getPositionID());
		hr_changeShift.setAttendOrganizationID(ehr_PA2012.getAttendOrganizationID());
		hr_changeShift.setEmployeeCode(ehr_PA2012.getEmployeeCode());
		hr_changeShift.setEmployeeName(
				new LangFormula(_context).getColumnName("HR_Employee", employeeID));
	}

	public void checkBeforeSave() throws Throwable {
		DataTable ot_dtl = null;
		// The checks run only on the HR_ChangeShift form. On any other form key, saving goes ahead
		// without them.
		if (this.getMidContext().getFormKey().equals("HR_ChangeShift")) {
			ot_dtl = this.getDocument().getDataTable("EHR_ChangeShiftDtl");// 调整班次明细
			if (ot_dtl == null || ot_dtl.size() <= 0) {
				MessageFacade.throwException("HR_CHANGESHIFTFORMULA002");
			}
			// Rows are sorted by StartDate so each row's end can be compared with the next row's
			// start. A next start on or before the current end fails: a row ending on day 5 may be
			// followed by one starting on day 6, but not day 5.
			ot_dtl.setSort("StartDate", true);
			ot_dtl.sort();
			// Because the rows are sorted and overlaps are rejected, the first row's start and the
			// last row's end bound the whole range used by the checks below.
			Long startMaxDate = 0L;
			Long endMaxDate = 0L;
			Long attendOrgID = (Long) this.getDocument().getHeadFieldValue("AttendOrganizationID");
			Long employeeID = (Long) this.getDocument().getHeadFieldValue("EmployeeID");
			EHR_PA0002 pa0002 = EHR_PA0002.loader(this.getMidContext()).EmployeeID(employeeID).load();
			for (int i = 0; i < ot_dtl.size(); i++) {
				Long endTime = ot_dtl.getLong(i, "EndDate");
				Long startTime = ot_dtl.getLong(i, "StartDate");
				if (i == 0) {
					startMaxDate = ot_dtl.getLong(i, "StartDate");
				}
				if (i == ot_dtl.size() - 1) {
					endMaxDate = ot_dtl.getLong(i, "EndDate");
				}
				// Each row is compared only with the next row, which is enough once the rows are
				// sorted by start date.
				int j = i + 1;
				if (j < ot_dtl.size()) {
					Long dateStart = ot_dtl.getLong(j, "StartDate");
					if (dateStart.compareTo(endTime) <= 0) {
						MessageFacade.throwException("HR_CHANGESHIFTFORMULA003");
					}
				}
				// Every row's start date is checked against today before the organization and
				// shift checks run.
				getCardData(startTime);
			}
			// Every assignment that overlaps the range from the first start to the last end must
			// have the header's attendance organization. The first one that differs is reported
			// with its dates and organization name.
			List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID)
					.StartDate("<=", endMaxDate).EndDate(">=", startMaxDate).loadList();
			for (EHR_PA2012 ehr_pa2012 : ehr_pa2012s) {
				if (ehr_pa2012.getAttendOrganizationID().compareTo(attendOrgID) != 0) {
					MessageFacade.throwException("HR_CHANGESHIFTFORMULA005", ehr_pa2012.getStartDate(),
							ehr_pa2012.getEndDate(), new LangFormula(_context).getColumnName("HR_Organization",
									ehr_pa2012.getAttendOrganizationID()));
				}
			}
			// 校验考勤期间
			HR_PTFormula.checkPTPeriod(startMaxDate, endMaxDate, attendOrgID, this.getMidContext());
			// 校验考勤单据
			HR_PTFormula.checkPTDocument(startMaxDate, endMaxDate, employeeID, this.getMidContext());
			// The shift checks run last, after the period and document checks have passed.
			checkShift(ot_dtl, employeeID, pa0002);
		}
	}

	public void getCardData(Long startTime) throws Throwable {
		// A start date earlier than today is refused. A start of today passes, because the two
		// dates are equal.
		if (ERPDateUtil.getNowDateLong().compareTo(startTime) > 0) {
			MessageFacade.throwException("HR_CHANGESHIFTFORMULA004");
		}
	}

	private void checkShift(DataTable ot_dtl, Long employeeID, EHR_PA0002 pa0002) throws Throwable {
		HR_WorkingCalendar calendar = new HR_WorkingCalendar(this.getMidContext());
		// A single row is checked against its neighbours on both sides: -1 with its start date and
		// 1 with its end date. The shift is checked on its own only when the row covers more than
		// one day.
		if (ot_dtl.size() == 1) {
			Long shiftID = ot_dtl.getLong(0, "NewShiftID");
			Long startDate = ot_dtl.getLong(0, "StartDate");
			Long endDate = ot_dtl.getLong(0, "EndDate");
			EHR_Shift ehr_Shift = EHR_Shift.load(this.getMidContext(), shiftID);
			calendar.checkEmpShift(-1, startDate, employeeID, ehr_Shift);
			calendar.checkEmpShift(1, endDate, employeeID, ehr_Shift);
			if (startDate.compareTo(endDate) != 0) {
				calendar.checkShiftOneself(ehr_Shift);
			}
			return;
		}
		for (int i = 0; i < ot_dtl.size(); i++) {
			Long shiftID = ot_dtl.getLong(i, "NewShiftID");
			Long startDate = ot_dtl.getLong(i, "StartDate");
			Long endDate = ot_dtl.getLong(i, "EndDate");
			EHR_Shift ehr_Shift = EHR_Shift.load(this.getMidContext(), shiftID);
			// 跨多天时检查班次自身
			if (startDate.compareTo(endDate) != 0) {
				calendar.checkShiftOneself(ehr_Shift);
			}
			if (i == 0) {
				// 初始化上个班次数据进行检查
				calendar.checkEmpShift(-1, startDate, employeeID, ehr_Shift);
			}
			if (i + 1 < ot_dtl.size()) {
				// The next row's shift is loaded here so it can be compared with the current row.
				// As a result, a multi-day row in the middle also gets checkShiftOneself when it
				// is handled as the "next" row.
				Long startDate_next = ot_dtl.getLong(i + 1, "StartDate");
				Long endDate_next = ot_dtl.getLong(i + 1, "EndDate");
				Long shiftID_next = ot_dtl.getLong(i + 1, "NewShiftID");
				EHR_Shift ehr_Shift_next = EHR_Shift.load(this.getMidContext(), shiftID_next);
				// 跨多天时检查班次自身
				if (startDate_next.compareTo(endDate_next) != 0) {
					calendar.checkShiftOneself(ehr_Shift_next);
				}					
				// 下一段开始日期紧接本段结束日期时 特殊处理
				if (ERPDateUtil.betweenDays(endDate, startDate_next) == 1) {
					// For example, a row ending on day 5 followed by one starting on day 6 gives 1
					// day between them, so both shifts are checked together with the employee's
					// name. A gap of two or more days checks each side on its own.
					calendar.checkEmpShiftDtl(1, endDate, pa0002.getEmployeeName(), ehr_Shift,
							startDate_next, ehr_Shift_next);

				} else {
					// 检测本次及下次班次的考勤时间
					calendar.checkEmpShift(-1, startDate_next, employeeID, ehr_Shift_next);
					calendar.checkEmpShift(1, endDate, employeeID, ehr_Shift);
				}
			} else {
				// The last row has no next row, so only its end date is checked against the
				// following day.
				calendar.checkEmpShift(1, endDate, employeeID, ehr_Shift);
			}
		}
	}

	public void confirm() throws Throwable {
		HR_ChangeShift ChangeShift = HR_ChangeShift.parseDocument(this.getDocument());
		Long headEmployeeID = ChangeShift.getEmployeeID();
		Long headOrgID = ChangeShift.getOrganizationID();

		List<EHR_ChangeShiftDtl> dtls = ChangeShift.ehr_changeShiftDtls();
		// This bill entity is used only to create new calendar rows. Existing and new rows are all
		// saved together from updatadtls.
		HR_EmpWorkCalender hr_EmpWorkCalender = this.newBillEntity(HR_EmpWorkCalender.class);
		List<EHR_EmpWorkCalender> updatadtls = new ArrayList<EHR_EmpWorkCalender>();

		for (EHR_ChangeShiftDtl Shift : dtls) {
			Long startDate = Shift.getStartDate();
			Long endDate = Shift.getEndDate();
			Long newShiftID = Shift.getNewShiftID();
			Long flagDate = startDate;
			for (; flagDate.compareTo(endDate) <= 0; flagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate)) {

				EHR_EmpWorkCalender empWorkCalender = EHR_EmpWorkCalender.loader(this.getMidContext())
						.EmployeeID(headEmployeeID).CalendarDay(flagDate).load();
				// A day with no calendar row gets a new one. It takes the employee code from
				// EHR_PA0002, the organization from the header, and the weekday from
				// DateUtil_PT.checkWeek.
				if (empWorkCalender == null) {
					String employeeCode = EHR_PA0002.loader(this.getMidContext()).EmployeeID(headEmployeeID).load()
							.getEmployeeCode();
					String week = DateUtil_PT.checkWeek(flagDate);
					empWorkCalender = hr_EmpWorkCalender.newEHR_EmpWorkCalender();
					empWorkCalender.setEmployeeCode(employeeCode);
					empWorkCalender.setEmployeeID(headEmployeeID);
					empWorkCalender.setOrganizationID(headOrgID);
					empWorkCalender.setCalendarDay(flagDate);
					empWorkCalender.setShiftWeek(week);
				}
				// Any shift already scheduled on that day is overwritten with the row's new shift.
				empWorkCalender.setShiftID(newShiftID);
				// 设置排班信息
				HR_WorkingCalendar workingCalendar = new HR_WorkingCalendar(_context);
				// The shift times are worked out for each day separately from the new shift and
				// the calendar day.
				workingCalendar.setShiftTime(empWorkCalender, flagDate, EHR_Shift.load(_context, newShiftID));			
				updatadtls.add(empWorkCalender);
			}
		}
		// All calendar rows are saved before the document is set to status 999 and the
		// confirmation message is shown.
		this.save(updatadtls, "HR_EmpWorkCalender");
		ChangeShift.setStatus(999);
		this.directSave(ChangeShift);
		this.getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(), "HR_CHANGESHIFTFORMULA001"));
	}
}
