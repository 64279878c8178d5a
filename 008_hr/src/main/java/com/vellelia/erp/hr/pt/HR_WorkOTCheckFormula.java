/*
 * Checks registered overtime rows against the employee's punch records and recomputes their
 * durations. checkOTDuration walks the selected rows and loads the calendar shift for each row's
 * day. It builds a punch window around that shift and passes the row to a holiday, before-shift,
 * after-shift or cross-day (shift code GX) checker. Each checker queries attendance and card
 * punches in its window, narrows the row's start and end, and ends in dealDtlTime, which turns the
 * times into hours or days and writes the linked EHR_RegisterEachLength record. deCheckOTDuration
 * restores the old times and recomputes them. Both set per-row instance state before the checkers
 * run and save all selected rows at the end.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_OvertimeRuleOnHoliday;
import com.vellelia.erp.billentity.EHR_OvertimeRuleOnHolidayDtl;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_RegisterEachLength;
import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.EHR_ShiftRestDtl;
import com.vellelia.erp.billentity.EHR_WorkOTRegisterDtl;
import com.vellelia.erp.billentity.EHR_WorkOverTimeType;
import com.vellelia.erp.billentity.HR_AttendanceRule;
import com.vellelia.erp.billentity.HR_WorkOTRegister_Query;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The fields below are overwritten for every row processed, so the checkers and dealDtlTime read
 * the values of the row currently in the loop.
 */
public class HR_WorkOTCheckFormula extends EntityContextAction {

	public HR_WorkOTCheckFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Enabled attendance rule of the row's organization, loaded per row by checkOTDuration; the
	 * checkers read its identification flag and overtime check rule. deCheckOTDuration does not
	 * load it.
	 */
	private HR_AttendanceRule attendanceRules = null;
	/**
	 * Shift from the row's calendar day. dealDtlTime reads its rest details, and the before-shift
	 * and after-shift checkers read its minute offsets.
	 */
	private EHR_Shift shift = null;
	/**
	 * Calendar day of the current row, passed to HR_PTUtils.getShiftRest in dealDtlTime to place
	 * the rest periods.
	 */
	private Long day = null;
	/**
	 * Value that dealDtlTime writes to IsAlreadyCheck: true gives 1 and false gives 0.
	 * deCheckOTDuration sets it to false.
	 */
	private boolean checkFlag = true;

	/**
	 * 将选中行的超时校验结果清除
	 * 
	 * @throws Throwable
	 */
	public void deCheckOTDuration() throws Throwable {
		HR_WorkOTRegister_Query hr_workOTRegisterView = HR_WorkOTRegister_Query	.parseDocument(getDocument());
		List<EHR_WorkOTRegisterDtl> ehr_workOTRegisterDetails = hr_workOTRegisterView
				.ehr_workOTRegisterDtls("SelectField", 1);
		// Only rows with SelectField = 1 are processed; an empty selection raises
		// HR_WORKOTCHECKFORMULA001.
		if (ehr_workOTRegisterDetails == null || ehr_workOTRegisterDetails.isEmpty())
			MessageFacade.throwException("HR_WORKOTCHECKFORMULA001");
		for (EHR_WorkOTRegisterDtl registerDetail : ehr_workOTRegisterDetails) {
			// Only rows already checked can be reverted; any other row raises
			// HR_WORKOTCHECKFORMULA002.
			if (registerDetail.getIsAlreadyCheck() != 1)
				MessageFacade.throwException("HR_WORKOTCHECKFORMULA002");
			Long employeeID = registerDetail.getEmployeeID();
			Long startDate = registerDetail.getStartDate();
			this.day = registerDetail.getStartDate();
			// These are the same existence checks as in checkOTDuration: a calendar entry with a
			// positive shift, and a PA2012 record with AttendWay 2 covering the day. Only the
			// shift is used afterwards, for the rest times in dealDtlTime.
			EHR_EmpWorkCalender workCalender = EHR_EmpWorkCalender.loader(getMidContext()).EmployeeID(employeeID)
					.CalendarDay(startDate).load();
			if (workCalender == null) {
				MessageFacade.throwException("HR_WORKOTCHECKFORMULA003");
			}
			Long shiftID = workCalender.getShiftID();
			if (shiftID <= 0L)
				MessageFacade.throwException("HR_WORKOTCHECKFORMULA003");
			EHR_PA2012 pa2012 = EHR_PA2012.loader(getMidContext()).EmployeeID(employeeID).AttendWay(2)
					.StartDate("<=", startDate).EndDate(">=", startDate).load();
			if (pa2012 == null)
				MessageFacade.throwException("HR_WORKOTCHECKFORMULA004");
			this.shift = EHR_Shift.load(getMidContext(), shiftID);
			// Restores the times kept in OldStartTime and OldEndTime, so the hours are recomputed
			// from the original registration and not from the narrowed span.
			registerDetail.setStartTime(registerDetail.getOldStartTime());
			registerDetail.setEndTime(registerDetail.getOldEndTime());
			// Must be set before dealDtlTime, so that the row is marked unchecked (0) when it is
			// recomputed.
			this.checkFlag = false;
			dealDtlTime(registerDetail);
		}
		// 保存
		save(ehr_workOTRegisterDetails, "HR_WorkOTRegister");
	}

	/**
	 * OT超时校验
	 * 
	 * @throws Throwable
	 */
	public void checkOTDuration() throws Throwable {
		HR_WorkOTRegister_Query hr_workOTRegisterView = HR_WorkOTRegister_Query.parseDocument(getDocument());
		List<EHR_WorkOTRegisterDtl> ehr_workOTRegisterDetails = hr_workOTRegisterView
				.ehr_workOTRegisterDtls("SelectField", 1);
		if (ehr_workOTRegisterDetails == null || ehr_workOTRegisterDetails.isEmpty())
			MessageFacade.throwException("请至少选择一条数据！");

		for (EHR_WorkOTRegisterDtl registerDetail : ehr_workOTRegisterDetails) {
			// Rows flagged as not needing a check are rejected with HR_WORKOTCHECKFORMULA005.
			if (registerDetail.getIsNeedCheck() == 0)
				MessageFacade.throwException("HR_WORKOTCHECKFORMULA005");
			Long employeeID = registerDetail.getEmployeeID();
			Long startDate = registerDetail.getStartDate();
			this.day = startDate;
			Long orgID = registerDetail.getOrganizationID();
			// Only the enabled rule is loaded here; unlike dealDtlTime, there is no fallback to a
			// rule that is not enabled.
			this.attendanceRules = HR_AttendanceRule.loader(getMidContext()).OrganizationID(orgID).Enable(1).load();
			EHR_EmpWorkCalender workCalender = EHR_EmpWorkCalender.loader(getMidContext()).EmployeeID(employeeID).CalendarDay(startDate).load();
			if (workCalender == null) {
				MessageFacade.throwException("HR_WORKOTCHECKFORMULA003");
			}
			Long shiftID = workCalender.getShiftID();
			if (shiftID <= 0L)
				MessageFacade.throwException("HR_WORKOTCHECKFORMULA003");
			EHR_PA2012 pa2012 = EHR_PA2012.loader(getMidContext()).EmployeeID(employeeID).AttendWay(2)
					.StartDate("<=", startDate).EndDate(">=", startDate).load();
			if (pa2012 == null)
				MessageFacade.throwException("HR_WORKOTCHECKFORMULA004");
			this.shift = EHR_Shift.load(getMidContext(), shiftID);
			// A holiday detail applies only if its festival range covers the day and IsOvertime =
			// 1. A non-null detail selects the holiday branch below.
			EHR_OvertimeRuleOnHoliday holidaysRules = EHR_OvertimeRuleOnHoliday.loader(this._context)
					.OrganizationID(orgID).load();
			EHR_OvertimeRuleOnHolidayDtl rulesDetail = null;
			if (holidaysRules != null)
				rulesDetail = EHR_OvertimeRuleOnHolidayDtl.loader(this._context).SOID(holidaysRules.getOID())
						.FestivalStartDate("<=", startDate).FestivalEndDate(">=", startDate).IsOvertime(1).load();
			// Shift code GX takes the cross-day branch. All other shifts are checked relative to
			// their shift and card windows.
			if (!this.shift.getCode().equals("GX")) {
				// shiftInfo returns day offsets at 0 and 1 and times at 2 and 3 for the shift
				// start and end, and day offsets at 4 and 5 and times at 6 and 7 for the card
				// window. Each time is combined with the day and then passed with its offset
				// through getShiftDate.
				int[] shiftInfo = HR_PTUtils.shiftInfo(this.shift, true, getEnv());
				int startDay = shiftInfo[0];
				int endDay = shiftInfo[1];
				int shiftStartTime = shiftInfo[2];
				int shiftEndTime = shiftInfo[3];
				int cardStartDay = shiftInfo[4];
				int cardEndDay = shiftInfo[5];
				int cardStartTime = shiftInfo[6];
				int cardEndTime = shiftInfo[7];
				Date shiftStart = HR_PTUtils.combTime(startDate, shiftStartTime);
				shiftStart = HR_PTUtils.getShiftDate(startDate, startDay, shiftStartTime, shiftStart);
				Date shiftEnd = HR_PTUtils.combTime(startDate, shiftEndTime);
				shiftEnd = HR_PTUtils.getShiftDate(startDate, endDay, shiftEndTime, shiftEnd);
				Date cardStart = HR_PTUtils.combTime(startDate, cardStartTime);
				Date cardEnd = HR_PTUtils.combTime(startDate, cardEndTime);
				cardStart = HR_PTUtils.getShiftDate(startDate, cardStartDay, cardStartTime, cardStart);
				cardEnd = HR_PTUtils.getShiftDate(startDate, cardEndDay, cardEndTime, cardEnd);
				// The end of the window for late overtime depends on the next day. By default it
				// is startDate combined with 235959. It is replaced by the next day's card start,
				// or by this shift's card end when the next day's shift is GX and that card end is
				// later.
				EHR_EmpWorkCalender empTomCalender = EHR_EmpWorkCalender.loader(getMidContext()).EmployeeID(employeeID)
						.CalendarDay("=", ERPDateUtil.dateLongAdd("d", 1, startDate)).load();
				Date end = HR_PTUtils.combTime(startDate, 235959);
				if (empTomCalender != null) {
					Long tshiftID = empTomCalender.getShiftID();
					if (tshiftID > 0L) {
						EHR_Shift tomShift = EHR_Shift.load(getMidContext(), tshiftID);
						int[] tomShiftInfo = HR_PTUtils.shiftInfo(tomShift, false, getEnv());
						int tcardStartDay = tomShiftInfo[4];
						int tcardStartTime = tomShiftInfo[6];
						// 次日超时结束时间
						if ((tomShift.getCode().equals("GX"))
								&& (ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(end),
										ERPDateUtil.toTimestamp(cardEnd)))) {
							end = cardEnd;
						} else {
							Date tomcardStart = HR_PTUtils.combTime(ERPDateUtil.dateLongAdd("d", 1, startDate),
									tcardStartTime);
							end = HR_PTUtils.getShiftDate(ERPDateUtil.dateLongAdd("d", 1, startDate), tcardStartDay,
									tcardStartTime, tomcardStart);
						}
					}
				}
				// 如果是节假日
				if (rulesDetail != null) {
					checkHoliday(employeeID, pa2012, cardStart, end, registerDetail);
					continue;
				}

				// 班前提前加班与班后延后加班
				if (registerDetail.getEndTime().compareTo(shiftStart) <= 0) {
					checkNormalAdvanceOTDtl(employeeID, pa2012, cardStart, shiftStart, registerDetail);
				}
				if (registerDetail.getStartTime().compareTo(shiftEnd) >= 0) {
					checkNormalDelayOTDtl(employeeID, pa2012, shiftEnd, end, registerDetail);
				}
			} else {
				// 跨天的OT校验
				Date start = HR_PTUtils.combTime(startDate, 0);
				Date end = HR_PTUtils.combTime(startDate, 235959);
				EHR_EmpWorkCalender empWorkCalender1 = EHR_EmpWorkCalender.loader(getMidContext())
						.EmployeeID(employeeID)
						.CalendarDay("=", ERPDateUtil.dateLongAdd("d", -1, startDate)).load();
				EHR_EmpWorkCalender empWorkCalender2 = EHR_EmpWorkCalender.loader(getMidContext())
						.EmployeeID(employeeID)
						.CalendarDay("=", ERPDateUtil.dateLongAdd("d", 1, startDate)).load();
				if (empWorkCalender1 != null) {
					Long tshiftID = empWorkCalender1.getShiftID();
					if (tshiftID > 0) {
						EHR_Shift tomShift = EHR_Shift.load(getMidContext(), tshiftID);
						int[] tomShiftInfo = HR_PTUtils.shiftInfo(tomShift, false, getEnv());
						int tcardEndDay = tomShiftInfo[5];
						int tcardEndTime = tomShiftInfo[7];
						// The window start moves to the previous day's card end only when that
						// card end carries day offset 2.
						if (tcardEndDay == 2) {
							Date cardStart = HR_PTUtils.combTime(ERPDateUtil.dateLongAdd("d", -1, startDate),
									tcardEndTime);
							start = HR_PTUtils.getShiftDate(ERPDateUtil.dateLongAdd("d", -1, startDate), tcardEndDay,
									tcardEndTime, cardStart);
						}
					}
				}
				if (empWorkCalender2 != null) {
					Long tshiftID = empWorkCalender2.getShiftID();
					if (tshiftID > 0) {
						EHR_Shift tomShift = EHR_Shift.load(getMidContext(), tshiftID);
						int[] tomShiftInfo = HR_PTUtils.shiftInfo(tomShift, false, getEnv());
						int tcardStartDay = tomShiftInfo[4];
						int tcardStartTime = tomShiftInfo[6];
						// The window end moves to the next day's card start only when that card
						// start carries day offset 0.
						if (tcardStartDay == 0) {
							Date cardStart = HR_PTUtils.combTime(ERPDateUtil.dateLongAdd("d", 1, startDate),
									tcardStartTime);
							end = HR_PTUtils.getShiftDate(ERPDateUtil.dateLongAdd("d", 1, startDate), tcardStartDay,
									tcardStartTime, cardStart);
						}
					}
				}
				checkGXDtl(registerDetail, employeeID, pa2012, start, end);
			}
		}

		// 保存
		save(ehr_workOTRegisterDetails, "HR_WorkOTRegister");
	}

	/**
	 * 跨天排班的OT校验
	 * 
	 * @param registerDetail
	 * @param employeeID
	 * @param pa2012
	 * @param start
	 * @param end
	 * @throws Throwable
	 */
	private void checkGXDtl(EHR_WorkOTRegisterDtl registerDetail, Long employeeID, EHR_PA2012 pa2012, Date start,
			Date end) throws Throwable {
		// Punches come from attendance data (by PA2012 SOID) and from card registrations (by
		// employee) in [start, end), newest first. UNION also drops rows that appear identically
		// in both sources.
		SqlString sqlString = new SqlString();
		sqlString.append("select SignTime,Direction from EHR_AttendanceDataDtl where SOID = ").appendPara(pa2012.getSOID())
				.append(" and SignTime <").appendPara(end)
				.append(" and SignTime >=").appendPara(start)
				.append(" union ")
				.append(" select SignTime,Direction from EHR_CardRegisterDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and SignTime <").appendPara(end)
				.append(" and SignTime >=").appendPara(start)
				.append(" order By SignTime Desc");
		DataTable resultSet = this.getResultSet(sqlString);
		// Fewer than two punches cannot bound an interval, so the start is set to the end, giving
		// zero minutes before dealDtlTime.
		if ((resultSet == null) || (resultSet.isEmpty())) {
			// 如果没有考勤与刷卡数据，则OT时长置零
			registerDetail.setStartTime(registerDetail.getEndTime());
			dealDtlTime(registerDetail);
			return;
		} else if (resultSet.size() == 1) {
			// 如果只有一条数据，同样将OT时长置零
			registerDetail.setStartTime(registerDetail.getEndTime());
			dealDtlTime(registerDetail);
			return;
		}

		// 按是否支持上下班卡标识处理
		switch (this.attendanceRules.getIsSupportIdentification()) {
		case 0:
			// 不支持上下班卡标识
			if (this.attendanceRules.getOverTimeGenCheckRule() == 1) {
				// 计算多次刷卡数据
				Date earliestTime = end;
				Date latestTime = start;
				for (int i = 0; i < resultSet.size(); i++) {
					Date signTime = resultSet.getDateTime(i, "SignTime");
					if (ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(signTime), ERPDateUtil.toTimestamp(earliestTime))) {
						earliestTime = signTime;
					}
					if (ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(latestTime), ERPDateUtil.toTimestamp(signTime))) {
						latestTime = signTime;
					}
				}
				checkTime(registerDetail, earliestTime, latestTime);
				break;
			}
			checkStrictGXWithoutDirection(registerDetail, resultSet);
			break;
		case 1:
			// 支持上下班卡标识
			if (this.attendanceRules.getOverTimeGenCheckRule() == 1) {
				// 计算多次刷卡数据
				Date earliestTime = end;
				Date latestTime = start;
				for (int i = 0; i < resultSet.size(); i++) {
					Date signTime = resultSet.getDateTime(i, "SignTime");
					int direction = resultSet.getInt(i, "Direction");
					if ((direction == 1)
							&& (ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(signTime), ERPDateUtil.toTimestamp(earliestTime)))) {
						earliestTime = signTime;
					}
					if ((direction == -1)
							&& (ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(latestTime), ERPDateUtil.toTimestamp(signTime)))) {
						latestTime = signTime;
					}
				}
				checkTime(registerDetail, earliestTime, latestTime);
				break;
			}
			checkStrictGXWithDirection(registerDetail, resultSet);
			break;
		}
	}

	/**
	 * 跨天排班不支持上下班标识计算加班实际时间
	 * 
	 * @param registerDetail
	 * @param resultSet
	 * @throws Throwable
	 */
	private void checkStrictGXWithoutDirection(EHR_WorkOTRegisterDtl registerDetail, DataTable resultSet)
			throws Throwable {
		Date finalStartTime = null;
		Date finalEndTime = null;
		Date signTime;
		boolean endFlag = true;
		// Rows arrive newest first. The first punch earlier than the registered end becomes the
		// end, and the next punch after the registered start then becomes the start. Example:
		// registered 20:00–23:00 with punches 23:30, 22:40, 20:15 and 19:50 gives 20:15–22:40.
		for (int i = 0; i < resultSet.size(); i++) {
			signTime = resultSet.getDateTime(i, "SignTime");
			if ((ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(signTime),
					ERPDateUtil.toTimestamp(registerDetail.getEndTime()))) && (endFlag)) {
				finalEndTime = signTime;
				endFlag = false;
			} else if ((ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(registerDetail.getStartTime()),
					ERPDateUtil.toTimestamp(signTime))) && (!endFlag)) {
				finalStartTime = signTime;
				break;
			}
		}
		// 根据取得的考勤与刷卡数据结果处理时间;先判断是否为空
		if (finalEndTime == null) {
			for (int i = 0; i < resultSet.size(); i++) {
				signTime = resultSet.getDateTime(i, "SignTime");
				if ((ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(registerDetail.getEndTime()),
						ERPDateUtil.toTimestamp(signTime))) && (endFlag)) {
					finalEndTime = registerDetail.getEndTime();
					endFlag = false;
				} else if ((ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(signTime),
						ERPDateUtil.toTimestamp(registerDetail.getStartTime()))) && (!endFlag)) {
					finalStartTime = registerDetail.getStartTime();
					break;
				}
			}
		} else if (finalStartTime == null) {
			boolean startFlag = false;
			endFlag = false;
			for (int i = 0; i < resultSet.size(); i++) {
				signTime = resultSet.getDateTime(i, "SignTime");
				if (ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(registerDetail.getEndTime()),
						ERPDateUtil.toTimestamp(signTime))) {
					endFlag = true;
				}
				if (ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(signTime),
						ERPDateUtil.toTimestamp(registerDetail.getStartTime()))) {
					startFlag = true;
				}
			}
			// When both flags are set, the punch becomes the start if it is farther from the
			// registered end than from the registered start, and the end otherwise. Example:
			// registered 20:00–23:00 with punch 20:30 gives 150 > 30, so the result is
			// 20:30–23:00.
			if ((endFlag) && (startFlag)) {
				// 比较刷卡时间到OT登记结束时间与OT登记开始时间到刷卡时间的分钟数
				if (ERPDateUtil.betweenMinutes(finalEndTime, registerDetail.getEndTime()) > ERPDateUtil.betweenMinutes(
						registerDetail.getStartTime(), finalEndTime)) {
					finalStartTime = finalEndTime;
					finalEndTime = registerDetail.getEndTime();
				} else
					finalStartTime = registerDetail.getStartTime();
			} else if (endFlag) {
				finalStartTime = finalEndTime;
				finalEndTime = registerDetail.getEndTime();
			} else if (startFlag) {
				finalStartTime = registerDetail.getStartTime();
			}
		}
		// If either bound is still missing, the row collapses to zero length at its registered
		// end.
		if ((finalStartTime == null) || finalEndTime == null) {
			registerDetail.setStartTime(registerDetail.getEndTime());
			registerDetail.setEndTime(registerDetail.getEndTime());
			dealDtlTime(registerDetail);
		} else {
			registerDetail.setStartTime(ERPDateUtil.toTimestamp(finalStartTime));
			registerDetail.setEndTime(ERPDateUtil.toTimestamp(finalEndTime));
			dealDtlTime(registerDetail);
		}

	}

	/**
	 * Direction-aware matching over newest-first punches. The latest clock-out gives the end,
	 * capped at the registered end. Every clock-in after it in the list overwrites the start, so
	 * the earliest of them wins, floored at the registered start. Clock-ins listed before the
	 * first clock-out are ignored.
	 */
	private void checkStrictGXWithDirection(EHR_WorkOTRegisterDtl registerDetail, DataTable resultSet)
			throws Throwable {
		Date finalStartTime = null;
		Date finalEndTime = null;
		Date signTime;
		boolean endFlag = true;
		for (int i = 0; i < resultSet.size(); i++) {
			signTime = resultSet.getDateTime(i, "SignTime");
			int direction = resultSet.getInt(i, "Direction");
			if ((direction == -1) && (endFlag)) {// 取最晚的下班卡
				if (ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(registerDetail.getEndTime()),
						ERPDateUtil.toTimestamp(signTime))) {// 下班卡晚于OT登记结束时间，取OT登记结束时间
					finalEndTime = registerDetail.getEndTime();
				} else {
					finalEndTime = signTime;
				}
				endFlag = false;
			} else if ((direction == 1) && (!endFlag)) {
				if (ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(signTime),
						ERPDateUtil.toTimestamp(registerDetail.getStartTime()))) {// 上班卡早于OT登记开始时间，取OT登记开始时间
					finalStartTime = registerDetail.getStartTime();
				} else {
					finalStartTime = signTime;
				}
			}
		}
		// 根据取得的考勤与刷卡数据结果处理时间
		if ((finalStartTime == null) || finalEndTime == null) {
			registerDetail.setStartTime(registerDetail.getEndTime());
			registerDetail.setEndTime(registerDetail.getEndTime());
			dealDtlTime(registerDetail);
		} else {
			registerDetail.setStartTime(ERPDateUtil.toTimestamp(finalStartTime));
			registerDetail.setEndTime(ERPDateUtil.toTimestamp(finalEndTime));
			dealDtlTime(registerDetail);
		}
	}

	/**
	 * 节假日加班处理
	 * 
	 * @param employeeID
	 * @param pa2012
	 * @param cardStart
	 * @param cardEnd
	 * @param registerDetail
	 * @throws Throwable
	 */
	private void checkHoliday(Long employeeID, EHR_PA2012 pa2012, Date cardStart, Date cardEnd,
			EHR_WorkOTRegisterDtl registerDetail) throws Throwable {
		SqlString sqlString = new SqlString();
		// Punches are sorted oldest first over [cardStart, cardEnd), so the branch without
		// identification can take the first and last rows directly.
		sqlString.append("select SignTime,Direction from EHR_AttendanceDataDtl where SOID = ").appendPara(pa2012.getSOID())
				.append(" and SignTime <").appendPara(cardEnd)
				.append(" and SignTime >=").appendPara(cardStart)
				.append(" union ")
				.append(" select SignTime,Direction from EHR_CardRegisterDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and SignTime <").appendPara(cardEnd)
				.append(" and SignTime >=").appendPara(cardStart)
				.append(" order By SignTime");
		DataTable resultSet = this.getResultSet(sqlString);
		if (resultSet != null && !resultSet.isEmpty()) {
			Date earliestTime = cardEnd;
			Date latestTime = cardStart;
			int cardIdentification = this.attendanceRules.getIsSupportIdentification();
			// With identification, the earliest clock-in and the latest clock-out are used. A
			// missing direction leaves its seed (the window end or start), which checkTime then
			// compares with the registered times.
			if (cardIdentification > 0) {
				for (int i = 0; i < resultSet.size(); i++) {
					Date signTime = resultSet.getDateTime(i, "SignTime");
					int direction = resultSet.getInt(i, "Direction");
					if ((direction == 1)
							&& (ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(signTime), ERPDateUtil.toTimestamp(earliestTime)))) {
						earliestTime = signTime;
					}
					if ((direction == -1)
							&& (ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(latestTime), ERPDateUtil.toTimestamp(signTime)))) {
						latestTime = signTime;
					}
				}
			} else {
				earliestTime = resultSet.getDateTime(0, "SignTime");
				latestTime = resultSet.getDateTime(resultSet.size() - 1, "SignTime");
			}
			checkTime(registerDetail, earliestTime, latestTime);
		} else {
			// When the window has no punches, the holiday row is set to zero duration.
			registerDetail.setStartTime(registerDetail.getEndTime());
			dealDtlTime(registerDetail);
		}
	}

	/**
	 * 普通提前加班数据处理
	 * 
	 * @param registerDetail
	 * @throws Throwable
	 */
	private void checkNormalAdvanceOTDtl(Long employeeID, EHR_PA2012 pa2012, Date cardStart, Date shiftStart,
			EHR_WorkOTRegisterDtl registerDetail) throws Throwable {
		SqlString sqlString = new SqlString();
		// Punches between the card start and the shift start, both inclusive, oldest first.
		sqlString.append("select SignTime,Direction from EHR_AttendanceDataDtl where SOID = ").appendPara(pa2012.getSOID())
				.append(" and SignTime <=").appendPara(shiftStart)
				.append(" and SignTime >=").appendPara(cardStart)
				.append(" union ")
				.append(" select SignTime,Direction from EHR_CardRegisterDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and SignTime <=").appendPara(shiftStart)
				.append(" and SignTime >=").appendPara(cardStart)
				.append(" order By SignTime");
		DataTable resultSet = this.getResultSet(sqlString);
		if ((resultSet == null) || (resultSet.isEmpty())) {
			// 如果没有考勤与刷卡数据，则OT时长置零
			registerDetail.setStartTime(registerDetail.getEndTime());
			dealDtlTime(registerDetail);
			return;
		}
		int startMinutes = this.shift.getStartMinute();
		int startOverMinutes = this.shift.getStartOverMinute();
		// 以开始晚打卡时间开始，通过刷卡与考勤数据，来取实际上班时间
		shiftStart = ERPDateUtil.dateAdd("n", startOverMinutes, shiftStart);
		shiftStart = ERPDateUtil.dateAdd("n", -startMinutes, shiftStart);
		Date earliestTime = shiftStart;
		Date latestTime = shiftStart;

		int cardIdentification = this.attendanceRules.getIsSupportIdentification();
		int overTimeCheckRule = this.attendanceRules.getOverTimeGenCheckRule();

		// Rule 1 takes the first clock-in (or the first punch); otherwise the last clock-in (or
		// the last punch) is taken. Without a clock-in, earliestTime equals latestTime and
		// checkTime zeroes the row.
		if (overTimeCheckRule == 1) {
			// 取最早上班或者无标识的第一条
			if (cardIdentification > 0) {
				for (int i = 0; i < resultSet.size(); i++) {
					Date signTime = resultSet.getDateTime(i, "SignTime");
					int direction = resultSet.getInt(i, "Direction");
					if (direction == 1) {
						earliestTime = signTime;
						break;
					}
				}
			} else {
				earliestTime = resultSet.getDateTime(0, "SignTime");
			}
		} else {
			// 取最晚上班或者无标识的最后一条
			if (cardIdentification > 0) {
				for (int i = 0; i < resultSet.size(); i++) {
					Date signTime = resultSet.getDateTime(i, "SignTime");
					int direction = resultSet.getInt(i, "Direction");
					if (direction == 1) {
						earliestTime = signTime;
					}
				}
			} else {
				earliestTime = resultSet.getDateTime(resultSet.size() - 1, "SignTime");
			}
		}
		// 根据取得的考勤与刷卡数据结果处理
		checkTime(registerDetail, earliestTime, latestTime);
	}

	/**
	 * 普通超时结束加班数据处理
	 * 
	 * @param employeeID
	 * @param pa2012
	 * @param shiftEnd
	 * @param cardEnd
	 * @param registerDetail
	 * @throws Throwable
	 */
	private void checkNormalDelayOTDtl(Long employeeID, EHR_PA2012 pa2012, Date shiftEnd, Date cardEnd,
			EHR_WorkOTRegisterDtl registerDetail) throws Throwable {
		SqlString sqlString = new SqlString();
		// Punches in [shiftEnd, cardEnd), oldest first.
		sqlString.append("select SignTime,Direction from EHR_AttendanceDataDtl where SOID = ").appendPara(pa2012.getSOID())
				.append(" and SignTime <").appendPara(cardEnd)
				.append(" and SignTime >=").appendPara(shiftEnd)
				.append(" union ")
				.append(" select SignTime,Direction from EHR_CardRegisterDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and SignTime <").appendPara(cardEnd)
				.append(" and SignTime >=").appendPara(shiftEnd)
				.append(" order By SignTime");
		DataTable resultSet = this.getResultSet(sqlString);
		if ((resultSet == null) || (resultSet.isEmpty())) {
			// 如果没有考勤与刷卡数据，则OT时长置零
			registerDetail.setStartTime(registerDetail.getEndTime());
			dealDtlTime(registerDetail);
			return;
		}

		int endMinutes = this.shift.getEndMinute();
		int endOverMinutes = this.shift.getEndOverMinute();
		// 以调整后的下班时间为基准，通过刷卡与考勤数据，来取实际下班时间
		shiftEnd = ERPDateUtil.dateAdd("n", -endOverMinutes, shiftEnd);
		shiftEnd = ERPDateUtil.dateAdd("n", endMinutes, shiftEnd);
		Date earliestTime = shiftEnd;
		Date latestTime = shiftEnd;
		int cardIdentification = this.attendanceRules.getIsSupportIdentification();
		int overTimeCheckRule = this.attendanceRules.getOverTimeGenCheckRule();
		// Rule 1 keeps the last clock-out (or the last punch); otherwise the first clock-out (or
		// the first punch) is kept. Without a clock-out, both bounds stay equal and the row is
		// zeroed.
		if (overTimeCheckRule == 1) {
			// 取最后的需要判断下班卡
			if (cardIdentification > 0) {
				for (int i = 0; i < resultSet.size(); i++) {
					Date signTime = resultSet.getDateTime(i, "SignTime");
					int direction = resultSet.getInt(i, "Direction");
					if (direction == -1)
						latestTime = signTime;
				}
			} else {
				latestTime = resultSet.getDateTime(resultSet.size() - 1, "SignTime");
			}
		} else {
			// 取最早下班或者无标识的第一条
			if (cardIdentification > 0) {
				for (int i = 0; i < resultSet.size(); i++) {
					Date signTime = resultSet.getDateTime(i, "SignTime");
					int direction = resultSet.getInt(i, "Direction");
					if (direction == -1) {
						latestTime = signTime;
						break;
					}
				}
			} else {
				latestTime = resultSet.getDateTime(0, "SignTime");
			}
		}
		// 根据取得的考勤与刷卡数据结果处理
		checkTime(registerDetail, earliestTime, latestTime);
	}

	/**
	 * 比较OT校验时间与当前登记时间，取范围小的时间。
	 * 
	 * @param registerDetail
	 * @param earliestTime
	 * @param latestTime
	 * @throws Throwable
	 */
	private void checkTime(EHR_WorkOTRegisterDtl registerDetail, Date earliestTime, Date latestTime) throws Throwable {
		// Equal bounds mean there is no usable punch span, so the duration becomes zero.
		if (earliestTime.compareTo(latestTime) == 0) {
			registerDetail.setStartTime(registerDetail.getEndTime());
			dealDtlTime(registerDetail);
			return;
		}
		// 将开始时间与结束时间与OT登记时间进行比较，取较小的时间段
		if (earliestTime.after(registerDetail.getStartTime())) {
			registerDetail.setStartTime(ERPDateUtil.toTimestamp(earliestTime));
		}
		if (latestTime.before(registerDetail.getEndTime())) {
			registerDetail.setEndTime(ERPDateUtil.toTimestamp(latestTime));
		}
		dealDtlTime(registerDetail);
	}

	/**
	 * Converts the row's current start and end into actual overtime, sets ActualTime and
	 * DifferTime, and marks IsAlreadyCheck from checkFlag. It also saves the
	 * EHR_RegisterEachLength whose POID is the row's OID, copying the same times into it.
	 */
	private void dealDtlTime(EHR_WorkOTRegisterDtl registerDetail) throws Throwable {
		Long orgID = registerDetail.getOrganizationID();
		Long overTimeTypeID = registerDetail.getWorkOverTimeTypeID();
		EHR_WorkOverTimeType workOverTimeType = EHR_WorkOverTimeType.load(getMidContext(), overTimeTypeID);
		// Prefers the organization's enabled rule and otherwise falls back to any rule for that
		// organization. Its WorkHour is used to convert hours into days.
		HR_AttendanceRule hrAttendanceRules = HR_AttendanceRule.loader(getMidContext()).OrganizationID(orgID).Enable(1).load();
		if (hrAttendanceRules == null)
			hrAttendanceRules = HR_AttendanceRule.loader(getMidContext()).OrganizationID(orgID).load();
		BigDecimal currWorkHours = hrAttendanceRules.getWorkHour();
		EHR_RegisterEachLength registerEachLength = EHR_RegisterEachLength.loader(getMidContext())
				.POID(registerDetail.getOID()).load();
		BigDecimal applyTime = registerDetail.getApplyTime();
		registerEachLength.setStartTime(registerDetail.getStartTime());
		registerEachLength.setEndTime(registerDetail.getEndTime());
		if (this.checkFlag)
			registerDetail.setIsAlreadyCheck(1);

		else
			registerDetail.setIsAlreadyCheck(0);
		// Rest minutes that HR_PTUtils.getRestMinute counts within the span, based on the current
		// shift's rest details for the current day, are subtracted from the gross minutes.
		List<EHR_ShiftRestDtl> ehr_shiftRestDtls = EHR_ShiftRestDtl.loader(getMidContext()).SOID(this.shift.getOID())
				.loadList();
		// 获取休息时间
		List<ShiftDateEntity> restInfo = HR_PTUtils.getShiftRest(ehr_shiftRestDtls, this.day);
		BigDecimal restMinute = HR_PTUtils.getRestMinute(restInfo, registerDetail.getStartTime(),
				registerDetail.getEndTime());
		// 计算OT时间
		BigDecimal otMinutes = TypeConvertor.toBigDecimal(ERPDateUtil.betweenMinutes(registerDetail.getStartTime(),
				registerDetail.getEndTime()));
		otMinutes = otMinutes.subtract(restMinute);
		// 判断是否达到除外时间
		if (otMinutes.compareTo(registerDetail.getExcludingTime()) <= 0) {
			registerDetail.setActualTime(BigDecimal.ZERO);
			registerDetail.setDifferTime(applyTime);
			registerEachLength.setOverTimeHour(BigDecimal.ZERO);
			save(registerEachLength, "HR_WorkOTRegister");
			return;
		}
		// Minutes beyond ExcludingTime become hours at scale 2, rounding half up (mode 4); 150
		// minutes with ExcludingTime 0 gives 2.50.
		BigDecimal otHours = otMinutes.subtract(registerDetail.getExcludingTime()).divide(new BigDecimal(60), 2, 4);
		// 判断计算OT按单位量级
		BigDecimal hoursMinUnitOfTime = workOverTimeType.getHoursMinUnitOfTime();
		// A positive hour unit rounds down (mode 1) to a multiple of that unit: 2.40 with unit 0.5
		// gives 4.8, then 4, then 2.0.
		if (hoursMinUnitOfTime.compareTo(BigDecimal.ZERO) > 0)
			otHours = otHours.divide(hoursMinUnitOfTime, 0, 1).multiply(hoursMinUnitOfTime);
		// MeasureUnit 1 expresses the result in days. With DayMinUnitOfTime 0.5 and WorkHour 8 the
		// step is 4 hours, so 6.00 gives 1 step, then 4, then 0.50 days. Without a day unit, 6.00
		// / 8 gives 0.75.
		if (registerDetail.getMeasureUnit() == 1) {
			BigDecimal dayMinUnitOfTime = workOverTimeType.getDayMinUnitOfTime();
			if (dayMinUnitOfTime.compareTo(BigDecimal.ZERO) > 0) {
				BigDecimal dayMin = dayMinUnitOfTime.multiply(hrAttendanceRules.getWorkHour());
				otHours = otHours.divide(dayMin, 0, 1).multiply(dayMin).divide(currWorkHours, 2, 4);
			} else {
				otHours = otHours.divide(currWorkHours, 2, 4);
			}
		}
		// 将数据设置到OT申请单明细中
		if (!applyTime.equals(otHours)) {
			registerDetail.setActualTime(otHours);
			registerDetail.setDifferTime(applyTime.subtract(otHours));
			registerEachLength.setOverTimeHour(otHours);
		} else {
			registerDetail.setActualTime(otHours);
			registerDetail.setDifferTime(BigDecimal.ZERO);
			registerEachLength.setOverTimeHour(otHours);
		}
		save(registerEachLength, "HR_WorkOTRegister");
	}
}
