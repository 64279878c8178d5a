/*
 * Computes daily attendance results for employees as a worker that keeps taking employee IDs from
 * HR_PTCalcFormula until its ID collection is empty. For each employee, run opens a fresh context
 * and calls attendanceCalc, which walks every day covered by the employee's PA2012 records. For
 * each day it copies overtime, business-trip and leave registrations, splits the shift into
 * segments at rest breaks, loads card punches, and matches them to the segments to set late,
 * leave-early, absence and night hours. The per-day fields attendResult, POID, SOID and the shift
 * times are set in attendanceCalc before the helpers that read them run, so the call order there
 * matters.
 */
package com.vellelia.erp.hr.pt.calc;

import com.vellelia.erp.billentity.EHR_AttendBusinessDtl;
import com.vellelia.erp.billentity.EHR_AttendEmpInfo;
import com.vellelia.erp.billentity.EHR_AttendLeaveDtl;
import com.vellelia.erp.billentity.EHR_AttendOTDtl;
import com.vellelia.erp.billentity.EHR_AttendResult;
import com.vellelia.erp.billentity.EHR_AttendResultDtl;
import com.vellelia.erp.billentity.EHR_BusinessRegisterEach;
import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_LeaveRegisterEach;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_RegisterEachLength;
import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.EHR_ShiftRestDtl;
import com.vellelia.erp.billentity.HR_AttendDataCalc;
import com.vellelia.erp.billentity.HR_AttendanceRule;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.hr.pt.CardDateEntity;
import com.vellelia.erp.hr.pt.HR_PTUtils;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.mid.base.MidVE;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds one employee's calculation state at a time in its fields, so each instance works on a
 * single employee per loop pass.
 */
public class HR_PTCalcService implements Runnable {
	private MidVE midVE;
	private RichDocumentContext context;
	/**
	 * Inclusive bounds of the calculation range, as long date values stepped one day at a time
	 * with ERPDateUtil.dateLongAdd.
	 */
	private Long startDate;
	private Long endDate;
	/**
	 * Copied from the attendance rule; when 1, dealDtlWithRest only accepts direction 1 punches as
	 * start punches and direction -1 punches as end punches.
	 */
	private int isIdentification;
	/**
	 * Bill entity that collects every row produced for the current employee; attendanceCalc
	 * creates a new one and run saves it.
	 */
	private HR_AttendDataCalc attendDataCalc;
	/**
	 * Shift start and end from the current day's work calendar; generateDtlWithoutResult reads
	 * them, so they must be set first.
	 */
	private Timestamp shiftStartTime;
	private Timestamp shiftEndTime;
	/**
	 * Result row of the day being computed; the status helpers append their tags to it.
	 */
	EHR_AttendResult attendResult;
	/**
	 * OID of the current day's result, used as the parent key of the leave, business and overtime
	 * detail rows; it must be set before the deal*Bill calls.
	 */
	private Long POID;
	/**
	 * OID of the employee info row; run uses it to find the new results and to delete the stored
	 * ones for the same range.
	 */
	private Long SOID;

	/**
	 * Keeps only the identification flag from the rule; the calculation contexts are created
	 * later, one per employee, in run.
	 */
	public HR_PTCalcService(MidVE midVE, Long startDate, Long endDate, HR_AttendanceRule attendanceRules)
			throws Throwable {
		this.midVE = midVE;
		this.startDate = startDate;
		this.endDate = endDate;
		this.isIdentification = attendanceRules.getIsSupportIdentification();
	}

	public void run() {
		// Loops until the shared ID collection is empty; a null ID sends control back to the
		// emptiness check without doing any work.
		for (;;) {
			if (HR_PTCalcFormula.empIDs.isEmpty()) {
				return;
			}
			Long employeeID = HR_PTCalcFormula.getEmployeeID();
			if (employeeID == null) {
				continue;
			}
			// Gives each employee a separate context, so a failure rolls back only that employee's
			// rows.
			context = new RichDocumentContext(midVE);
			try {
				List<EHR_PA2012> ehr_pa2012s = HR_PTCalcFormula.pa2012List.get(employeeID);
				this.attendanceCalc(ehr_pa2012s);
				// Old results for this employee info row inside the date range are deleted before
				// the save, so a rerun replaces results instead of duplicating them; when nothing
				// was generated, the stored rows are left untouched.
				List<EHR_AttendResult> attendResults = this.attendDataCalc.ehr_attendResults("SOID", this.SOID);
				if (attendResults != null && !attendResults.isEmpty()) {
					EHR_AttendResult.loader(context).EmployeeID(employeeID).SOID(SOID).CalcDate(">=", this.startDate)
							.CalcDate("<=", this.endDate).delete();
					EntityContext.save(context, this.attendDataCalc);
				}
				context.commit();
			} catch (Throwable ex) {
				// On failure, rolls back, records the message through HR_PTCalcFormula and sets
				// the current thread's interrupt flag; errors in this handling are only logged.
				try {
					context.rollback();
					HR_PTCalcFormula.appendErrorInfo(ex.getMessage());
					Thread.currentThread().interrupt();
				} catch (Throwable e) {
					LogSvr.getInstance().error(e.getMessage(), e);
				}
			} finally {
				// The context is closed in every case, after either the commit or the rollback.
				try {
					context.close();
				} catch (Throwable e) {
					LogSvr.getInstance().error(e.getMessage(), e);
				}
			}
		}
	}

	/**
	 * Needs a non-empty list, because get(0) is read unguarded: the first record supplies the
	 * employee, code and attendance organization, and the last supplies position and organization.
	 * Each record limits the days it covers. For example, with a range of the 1st to the 10th and
	 * a record valid from the 5th to the 20th, only the 5th through the 10th produce results for
	 * that record.
	 */
	private void attendanceCalc(List<EHR_PA2012> pa2012s) throws Throwable {
		Long employeeID = pa2012s.get(0).getEmployeeID();
		String employeeCode = pa2012s.get(0).getEmployeeCode();
		Long managerOrgID = pa2012s.get(0).getAttendOrganizationID();
		Long positionID = pa2012s.get(pa2012s.size() - 1).getPositionID();
		Long orgID = pa2012s.get(pa2012s.size() - 1).getOrganizationID();
		this.attendDataCalc = EntityContext.newBillEntity(context, HR_AttendDataCalc.class);
		// Reuses the stored employee info for this attendance organization, or creates one with
		// AttendWay 2; its OID becomes the SOID of every result.
		EHR_AttendEmpInfo empInfo = EHR_AttendEmpInfo.loader(context).AttendOrganizationID(managerOrgID)
				.EmployeeID(employeeID).load();
		if (empInfo == null) {
			empInfo = this.attendDataCalc.newEHR_AttendEmpInfo();
			empInfo.setEmployeeID(employeeID);
			empInfo.setEmployeeCode(employeeCode);
			empInfo.setOrganizationID(orgID);
			empInfo.setAttendOrganizationID(managerOrgID);
			empInfo.setPositionID(positionID);
			empInfo.setAttendWay(2);
		} else {
			// Attaching the loaded table to the bill makes the save write back to the existing row
			// rather than add a second one.
			this.attendDataCalc.setDataTable("EHR_AttendEmpInfo", empInfo.getDataTable());
		}
		for (EHR_PA2012 pa2012 : pa2012s) {
			// Both ends are inclusive; each matching day gets a new result row even when it has no
			// schedule or shift.
			for (Long flagDate = this.startDate; flagDate <= this.endDate; flagDate = ERPDateUtil.dateLongAdd("d", 1,
					flagDate)) {
				if (flagDate.compareTo(pa2012.getStartDate()) >= 0 && flagDate.compareTo(pa2012.getEndDate()) <= 0) {
					EHR_EmpWorkCalender workCalender = EHR_EmpWorkCalender.loader(context).EmployeeID(employeeID)
							.CalendarDay(flagDate).load();
					this.attendResult = this.attendDataCalc.newEHR_AttendResult();
					this.POID = this.attendResult.getOID();
					this.SOID = empInfo.getOID();
					this.attendResult.setSOID(empInfo.getOID());
					this.attendResult.setOrganizationID(managerOrgID);
					this.attendResult.setPositionID(positionID);
					this.attendResult.setEmployeeID(employeeID);
					this.attendResult.setCalcDate(flagDate);
					// Without a calendar entry or a shift, the status is set directly
					// (overwriting, not appended as a bracketed tag) and no hours are computed.
					if (workCalender == null) {
						this.attendResult.setAttendStatus(ERPStringUtil.formatMessage(this.context.getEnv(), "无排班信息",
								new Object[0]));
					} else {
						Long shiftID = workCalender.getShiftID();
						if (shiftID == null || shiftID.compareTo(0L) == 0) {
							this.attendResult.setAttendStatus(
									ERPStringUtil.formatMessage(this.context.getEnv(), "无班次信息", new Object[0]));
						} else {
							EHR_Shift shift = HR_PTCalcFormula.getShift(shiftID);
							this.attendResult.setShiftID(shiftID);
							// The registrations are copied before the shift code check, so they
							// are attached even for a GX shift, which skips all card and hour
							// processing.
							this.dealOTBill(employeeID, flagDate);
							this.dealBusinessBill(employeeID, flagDate);
							this.dealVacationBill(flagDate, employeeID);
							if (!shift.getCode().equals("GX")) {
								this.attendResult.setIsNight(shift.getIsNightShift());
								this.shiftStartTime = workCalender.getStartTime();
								this.shiftEndTime = workCalender.getEndTime();
								// The punch window comes from the shift's card start and end day
								// and time, resolved against flagDate through HR_PTUtils.combTime
								// and getShiftDate. The same pattern is used for night and rest
								// periods.
								int cardStartDay = shift.getCardStartDay();
								int cardStartTime = TypeConvertor.toInteger(shift.getCardStartTime()).intValue();
								int cardEndDay = shift.getCardEndDay();
								int cardEndTime = TypeConvertor.toInteger(shift.getCardEndTime()).intValue();
								Date cardStart = HR_PTUtils.combTime(flagDate, cardStartTime);
								cardStart = HR_PTUtils.getShiftDate(flagDate, cardStartDay, cardStartTime, cardStart);
								Date cardEnd = HR_PTUtils.combTime(flagDate, cardEndTime);
								cardEnd = HR_PTUtils.getShiftDate(flagDate, cardEndDay, cardEndTime, cardEnd);
								// The punches are loaded once per day and the list is consumed by
								// dealDtlWithRest, which removes each punch it matches.
								List<CardDateEntity> cardDateEntityList = this.setCardDate(pa2012, cardStart, cardEnd,
										employeeID);
								this.generateDtlWithoutResult(flagDate, attendResult, shiftID, cardStart, cardEnd);
								List<EHR_AttendResultDtl> ehr_attendResultDtls = this.attendDataCalc
										.ehr_attendResultDtls("POID", this.attendResult.getOID());
								// Without segments, the day keeps only its status and
								// registrations, with no hour totals.
								if (ehr_attendResultDtls == null || ehr_attendResultDtls.isEmpty()) {
									continue;
								}
								this.dealDtlWithRest(pa2012, flagDate, shift, ehr_attendResultDtls, cardDateEntityList);
								// Need hours on the day are the shift's work hours, and true hours
								// are capped at them. For example, segments needing 4+4 with true
								// hours 4.5+4 give 8.5 ≥ 8, so a shift of 8 stores 8; a true sum
								// of 7.25 stores 7.25.
								BigDecimal needWorkHours = BigDecimal.ZERO;
								BigDecimal trueWorkHours = BigDecimal.ZERO;
								for (int i = 0; i < ehr_attendResultDtls.size(); ++i) {
									EHR_AttendResultDtl resultDtl = ehr_attendResultDtls.get(i);
									needWorkHours = needWorkHours.add(resultDtl.getNeedWorkHour());
									trueWorkHours = trueWorkHours.add(resultDtl.getTrueWorkHour());
								}
								this.attendResult.setNeedWorkHour(shift.getWorkHour());
								if (trueWorkHours.compareTo(needWorkHours) >= 0) {
									this.attendResult.setTrueWorkHour(shift.getWorkHour());
								} else {
									this.attendResult.setTrueWorkHour(trueWorkHours);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Appends a bracketed tag once. For example, an empty status plus a late tag gives "[late]",
	 * and adding an absence tag then gives "[late],[absence]". The check is a substring test, so a
	 * tag already contained in the text is not added again.
	 */
	private void dealAttendStatus(String attendStatus) throws Throwable {
		if (this.attendResult.getAttendStatus().trim().equals("")) {
			this.attendResult.setAttendStatus("[" + attendStatus + "]");
		} else if (!this.attendResult.getAttendStatus().contains(attendStatus)) {
			this.attendResult.setAttendStatus(this.attendResult.getAttendStatus() + ",[" + attendStatus + "]");
		}
	}

	/**
	 * Same tag rule as dealAttendStatus, applied to a single segment row.
	 */
	private void dealAttendStatusDtl(EHR_AttendResultDtl attendResult, String attendStatus) throws Throwable {
		if (attendResult.getAttendStatus().trim().equals("")) {
			attendResult.setAttendStatus("[" + attendStatus + "]");
		} else if (!attendResult.getAttendStatus().contains(attendStatus)) {
			attendResult.setAttendStatus(attendResult.getAttendStatus() + ",[" + attendStatus + "]");
		}
	}

	/**
	 * Only leave registrations whose StartDate equals this day are attached, newest start first.
	 * Each becomes a leave detail under POID, and its leave type caption is added to the day
	 * status.
	 */
	private void dealVacationBill(Long flagDate, Long employeeID) throws Throwable {
		List<EHR_LeaveRegisterEach> ehr_leaveRegisterEaches = EHR_LeaveRegisterEach.loader(this.context)
				.EmployeeID(employeeID).StartDate(flagDate).orderBy("StartTime").desc().loadList();
		if (ehr_leaveRegisterEaches == null || ehr_leaveRegisterEaches.isEmpty()) {
			return;
		}
		for (EHR_LeaveRegisterEach registerEach : ehr_leaveRegisterEaches) {
			Timestamp startTime = registerEach.getStartTime();
			Timestamp endTime = registerEach.getEndTime();
			EHR_AttendLeaveDtl leaveDtl = this.attendDataCalc.newEHR_AttendLeaveDtl();
			leaveDtl.setPOID(this.POID);
			leaveDtl.setStartTime(startTime);
			leaveDtl.setEndTime(endTime);
			leaveDtl.setLeaveTypeID(registerEach.getLeaveTypeID());
			leaveDtl.setMeasureUnit(registerEach.getMeasureUnit());
			leaveDtl.setLeaveLength(registerEach.getTotalLeaveHour());
			String dictCaption = context.getDictCache()
					.getItem("HR_LeaveType", registerEach.getLeaveTypeID()).getCaption();
			this.dealAttendStatus(dictCaption);
		}
	}

	/**
	 * Returns minutes of overlap between the day's leave details and one segment (the caller
	 * divides by 60). Non-positive overlaps are skipped. For example, leave from 13:00 to 17:00
	 * against a segment from 13:30 to 17:30 adds 210.
	 */
	private BigDecimal dealLeaveBillByDtl(Timestamp shiftStartTime, Timestamp shiftEndTime) throws Throwable {
		List<EHR_AttendLeaveDtl> leaveDtls = this.attendDataCalc.ehr_attendLeaveDtls("POID", this.POID);
		BigDecimal leave = BigDecimal.ZERO;
		if (leaveDtls == null || leaveDtls.isEmpty()) {
			return leave;
		}
		for (EHR_AttendLeaveDtl leaveDtl : leaveDtls) {
			Timestamp startTime = leaveDtl.getStartTime();
			Timestamp endTime = leaveDtl.getEndTime();
			BigDecimal intersection = HR_PTUtils.getIntersectionMinute(startTime, endTime, shiftStartTime, shiftEndTime)
					.abs();
			if (intersection.compareTo(BigDecimal.ZERO) <= 0) {
				continue;
			}
			leave = leave.add(intersection);
		}
		return leave;
	}

	/**
	 * Same overlap sum as dealLeaveBillByDtl, taken over the day's business-trip details.
	 */
	private BigDecimal dealBusinessBillByDtl(Timestamp shiftStartTime, Timestamp shiftEndTime) throws Throwable {
		List<EHR_AttendBusinessDtl> businessDtls = this.attendDataCalc.ehr_attendBusinessDtls("POID", this.POID);
		BigDecimal business = BigDecimal.ZERO;
		if (businessDtls == null || businessDtls.isEmpty()) {
			return business;
		}
		for (EHR_AttendBusinessDtl businessDtl : businessDtls) {
			Timestamp startTime = businessDtl.getStartTime();
			Timestamp endTime = businessDtl.getEndTime();
			BigDecimal intersection = HR_PTUtils.getIntersectionMinute(startTime, endTime, shiftStartTime, shiftEndTime)
					.abs();
			if (intersection.compareTo(BigDecimal.ZERO) <= 0) {
				continue;
			}
			business = business.add(intersection);
		}
		return business;
	}

	/**
	 * Merges device records of this PA2012 record with manual card registrations for the employee,
	 * both inside the inclusive card window and sorted by SignTime. Values are bound as
	 * parameters, and UNION drops rows that repeat the same time and direction. The method returns
	 * an empty list, never null.
	 */
	private List<CardDateEntity> setCardDate(EHR_PA2012 pa2012, Date cardStartTime, Date cardEndTime, Long employeeID)
			throws Throwable {
		SqlString sqlString = new SqlString();
		sqlString
				.append(new Object[] {
						"select SignTime,Direction from EHR_AttendanceDataDtl where SOID = " })
				.appendPara(pa2012.getOID()).append(new Object[] { " and SignTime <=" })
				.appendPara(cardEndTime).append(new Object[] { " and SignTime >=" }).appendPara(cardStartTime)
				.append(new Object[] { " union " })
				.append(new Object[] { " select SignTime,Direction from EHR_CardRegisterDtl where EmployeeID = " })
				.appendPara(employeeID).append(new Object[] { " and SignTime <=" }).appendPara(cardEndTime)
				.append(new Object[] { " and SignTime >=" }).appendPara(cardStartTime)
				.append(new Object[] { " order By SignTime" });
		DataTable resultSet = EntityContext.getRowSet(this.context, sqlString);
		List<CardDateEntity> cardDateEntityList = new ArrayList<CardDateEntity>();
		if (resultSet == null || resultSet.isEmpty()) {
			return cardDateEntityList;
		}
		for (int i = 0; i < resultSet.size(); ++i) {
			Date signTime = resultSet.getDateTime(i, "SignTime");
			Integer direction = resultSet.getInt(i, "Direction");
			cardDateEntityList.add(new CardDateEntity(signTime, direction.intValue()));
		}
		return cardDateEntityList;
	}

	/**
	 * Walks the segments in order and groups them from an IsFirst segment to the next IsLast one.
	 * Leave, business and shift minutes accumulate across the group. When the group closes,
	 * punches are matched to it and late, early, absence and night hours are written on the
	 * closing segment. All accumulators are reset for the next group.
	 */
	private void dealDtlWithRest(EHR_PA2012 pa2012, Long flagDate, EHR_Shift shift,
			List<EHR_AttendResultDtl> resultDtls, List<CardDateEntity> resultSet) throws Throwable {
		Date earliestTime = null;
		Date latestTime = null;
		Timestamp shiftFirstTime = null;
		Timestamp shiftLastTime = null;
		int isSingleCard = shift.getIsSingleCard();
		Date cardStart = null;
		Date cardEnd = null;
		BigDecimal leave = BigDecimal.ZERO;
		BigDecimal business = BigDecimal.ZERO;
		BigDecimal work = BigDecimal.ZERO;
		int firstIndex = 0;
		int lastIndex = 0;
		for (int i = 0; i < resultDtls.size(); ++i) {
			boolean flag;
			EHR_AttendResultDtl resultDtl = resultDtls.get(i);
			// The first segment supplies the expected start and the start of the card window, and
			// its index receives the actual start time later.
			if (resultDtl.getIsFirst() == 1) {
				shiftFirstTime = resultDtl.getShiftStartTime();
				cardStart = resultDtl.getCardStartTime();
				firstIndex = i;
			}
			if (resultDtl.getIsLast() == 1) {
				shiftLastTime = resultDtl.getShiftEndTime();
				cardEnd = resultDtl.getCardEndTime();
				lastIndex = i;
			}
			leave = leave.add(this.dealLeaveBillByDtl(resultDtl.getShiftStartTime(), resultDtl.getShiftEndTime()));
			business = business
					.add(this.dealBusinessBillByDtl(resultDtl.getShiftStartTime(), resultDtl.getShiftEndTime()));
			work = work.add(
					new BigDecimal(ERPDateUtil.betweenMinutes(resultDtl.getShiftStartTime(), resultDtl.getShiftEndTime())));
			// a segment is evaluated only once both its first and last card points are known
			if (shiftFirstTime == null || shiftLastTime == null) {
				continue;
			}
			// Rounding mode 4 is HALF_UP at scale 2. For example, 450 minutes becomes 7.50 hours.
			business = business.divide(new BigDecimal(60), 2, 4);
			work = work.divide(new BigDecimal(60), 2, 4);
			leave = leave.divide(new BigDecimal(60), 2, 4);
			// The whole group's need hours land on the closing segment. For example, segments
			// 08:00 to 12:00 and 13:00 to 17:00 joined by a non-card rest give 480 minutes, or
			// 8.00 on the second segment.
			resultDtl.setNeedWorkHour(work);
			if (this.isIdentification == 1) {
				flag = true;
				// Takes direction 1 punches between the card window start and the shift start,
				// removing each one. Because the list is sorted, earliestTime ends as the latest
				// of them. The --j1 keeps the index right after a removal.
				for (int j1 = 0; j1 < resultSet.size(); ++j1) {
					Date signTime = resultSet.get(j1).getSignTime();
					int direction = resultSet.get(j1).getDirection();
					if (signTime.compareTo(shiftFirstTime) > 0 || signTime.compareTo(cardStart) < 0 || direction != 1) {
						continue;
					}
					flag = false;
					earliestTime = signTime;
					resultSet.remove(j1);
					--j1;
				}
				if (flag) {
					// If no punch falls before the start, the first direction 1 punch inside the
					// shift is used and only that one is consumed.
					for (int j1 = 0; j1 < resultSet.size(); ++j1) {
						Date signTime = resultSet.get(j1).getSignTime();
						int direction = resultSet.get(j1).getDirection();
						if (signTime.compareTo(shiftLastTime) > 0 || signTime.compareTo(shiftFirstTime) < 0
								|| direction != 1) {
							continue;
						}
						earliestTime = signTime;
						resultSet.remove(j1);
						break;
					}
				}
				// With no start punch on a shift that needs two punches, the whole group is
				// counted absent with its full work hours and matching moves on.
				if (earliestTime == null && isSingleCard != 1) {
					this.dealUnAttend(work, shift, resultDtl, shiftFirstTime, shiftLastTime, leave, business);
					shiftFirstTime = null;
					shiftLastTime = null;
					cardStart = null;
					cardEnd = null;
					leave = BigDecimal.ZERO;
					business = BigDecimal.ZERO;
					work = BigDecimal.ZERO;
					continue;
				}
				flag = true;
				// Takes direction -1 punches from the shift end to the card window end, removing
				// all of them, so latestTime ends as the last one.
				for (int j1 = 0; j1 < resultSet.size(); ++j1) {
					Date signTime = resultSet.get(j1).getSignTime();
					int direction = resultSet.get(j1).getDirection();
					if (signTime.compareTo(shiftLastTime) < 0 || signTime.compareTo(cardEnd) > 0 || direction != -1) {
						continue;
					}
					flag = false;
					latestTime = signTime;
					resultSet.remove(j1);
					--j1;
				}
				if (flag) {
					// If there is no punch after the end, the first direction -1 punch inside the
					// shift is used.
					for (int j1 = 0; j1 < resultSet.size(); ++j1) {
						Date signTime = resultSet.get(j1).getSignTime();
						int direction = resultSet.get(j1).getDirection();
						if (signTime.compareTo(shiftFirstTime) < 0 || signTime.compareTo(shiftLastTime) > 0
								|| direction != -1) {
							continue;
						}
						latestTime = signTime;
						resultSet.remove(j1);
						break;
					}
				}
			} else {
				// Without identification, the direction is ignored and the punch's time alone
				// decides whether it counts as start or end.
				flag = true;
				for (int j1 = 0; j1 < resultSet.size(); ++j1) {
					Date signTime = resultSet.get(j1).getSignTime();
					if (signTime.compareTo(shiftFirstTime) > 0 || signTime.compareTo(cardStart) < 0) {
						continue;
					}
					flag = false;
					earliestTime = signTime;
					resultSet.remove(j1);
					--j1;
				}
				if (flag) {
					for (int j1 = 0; j1 < resultSet.size(); ++j1) {
						Date signTime = resultSet.get(j1).getSignTime();
						if (signTime.compareTo(shiftLastTime) > 0 || signTime.compareTo(shiftFirstTime) < 0) {
							continue;
						}
						earliestTime = signTime;
						resultSet.remove(j1);
						break;
					}
				}
				if (earliestTime == null && isSingleCard != 1) {
					this.dealUnAttend(work, shift, resultDtl, shiftFirstTime, shiftLastTime, leave, business);
					shiftFirstTime = null;
					shiftLastTime = null;
					cardStart = null;
					cardEnd = null;
					leave = BigDecimal.ZERO;
					business = BigDecimal.ZERO;
					work = BigDecimal.ZERO;
					continue;
				}
				flag = true;
				// Here the first punch after the shift end is taken and the loop stops, unlike the
				// identification branch.
				for (int j1 = 0; j1 < resultSet.size(); ++j1) {
					Date signTime = resultSet.get(j1).getSignTime();
					if (signTime.compareTo(shiftLastTime) < 0 || signTime.compareTo(cardEnd) > 0) {
						continue;
					}
					flag = false;
					latestTime = signTime;
					resultSet.remove(j1);
					break;
				}
				if (flag) {
					// This in-shift fallback keeps scanning and ends on the last matching punch,
					// removing every punch it passes.
					for (int j1 = 0; j1 < resultSet.size(); ++j1) {
						Date signTime = resultSet.get(j1).getSignTime();
						if (signTime.compareTo(shiftFirstTime) < 0 || signTime.compareTo(shiftLastTime) > 0) {
							continue;
						}
						latestTime = signTime;
						resultSet.remove(j1);
						--j1;
					}
				}
			}
			// For single-punch shifts, model 1 fills the end with the shift end, model 2 fills the
			// start with the shift start, and model 3 fills both only if any punch was found. Any
			// other model leaves the times unchanged.
			if (isSingleCard == 1) {
				int cardModel = shift.getCardModel();
				switch (cardModel) {
				case 1 : {
					latestTime = shiftLastTime;
					break;
				}
				case 2 : {
					earliestTime = shiftFirstTime;
					break;
				}
				case 3 : {
					if (earliestTime == null && latestTime == null) {
						break;
					}
					earliestTime = shiftFirstTime;
					latestTime = shiftLastTime;
					break;
				}
				}
			}
			// Once both ends are known, the actual times go onto the first and last segments. Late
			// and early checks may add absence hours, which dealUnAttend then caps and tags. True
			// hours are need minus absence, late, early and leave. For example, 8.00 − 0 − 0.25 −
			// 0 − 0 = 7.75.
			if (earliestTime != null && latestTime != null) {
				resultDtls.get(firstIndex).setStartTime(ERPDateUtil.toTimestamp(earliestTime));
				resultDtls.get(lastIndex).setEndTime(ERPDateUtil.toTimestamp(latestTime));
				this.dealLate(shift, resultDtl, earliestTime, shiftFirstTime, shiftLastTime, work, flagDate);
				this.dealLeaveEarly(shift, resultDtl, latestTime, shiftFirstTime, shiftLastTime, work, flagDate);
				if (resultDtl.getUnAttendLength().compareTo(BigDecimal.ZERO) > 0) {
					this.dealUnAttend(resultDtl.getUnAttendLength(), shift, resultDtl, shiftFirstTime, shiftLastTime,
							leave, business);
				}
				resultDtl.setTrueWorkHour(resultDtl.getNeedWorkHour().subtract(resultDtl.getUnAttendLength())
						.subtract(resultDtl.getLateHour()).subtract(resultDtl.getLeaveEarlyHour()).subtract(leave));
				// Night hours are added per group, so several groups on one day accumulate into
				// the day total.
				this.dealNightLength(flagDate, shift, earliestTime, latestTime);
				earliestTime = null;
				latestTime = null;
				shiftFirstTime = null;
				shiftLastTime = null;
				cardStart = null;
				cardEnd = null;
				leave = BigDecimal.ZERO;
				business = BigDecimal.ZERO;
				work = BigDecimal.ZERO;
				continue;
			}
			// No start and end pair, for example a missing end punch: the group is absent with its
			// full work hours.
			this.dealUnAttend(work, shift, resultDtl, shiftFirstTime, shiftLastTime, leave, business);
			earliestTime = null;
			latestTime = null;
			shiftFirstTime = null;
			shiftLastTime = null;
			cardStart = null;
			cardEnd = null;
			leave = BigDecimal.ZERO;
			business = BigDecimal.ZERO;
			work = BigDecimal.ZERO;
		}
	}

	/**
	 * Runs only for days flagged as night shifts. It intersects the shift's night window with the
	 * actual punch span and adds the result to the day's NightHour.
	 */
	private void dealNightLength(Long flagDate, EHR_Shift shift, Date earliestTime, Date latestTime) throws Throwable {
		if (this.attendResult.getIsNight() <= 0) {
			return;
		}
		int nightShiftStartDay = shift.getNightShiftStartDay();
		int nightShiftEndDay = shift.getNightShiftEndDay();
		int nightShiftStartTime = TypeConvertor.toInteger(shift.getNightShiftStartTime()).intValue();
		int nightShiftEndTime = TypeConvertor.toInteger(shift.getNightShiftEndTime()).intValue();
		Date nightStartTime = HR_PTUtils.combTime(flagDate, nightShiftStartTime);
		nightStartTime = HR_PTUtils.getShiftDate(flagDate, nightShiftStartDay, nightShiftStartTime, nightStartTime);
		Date nightEndTime = HR_PTUtils.combTime(flagDate, nightShiftEndTime);
		nightEndTime = HR_PTUtils.getShiftDate(flagDate, nightShiftEndDay, nightShiftEndTime, nightEndTime);
		BigDecimal nightHours = HR_PTUtils
				.getIntersection(nightStartTime, nightEndTime, BigDecimal.ZERO, earliestTime, latestTime).abs();
		this.attendResult.setNightHour(this.attendResult.getNightHour().add(nightHours));
	}

	/**
	 * Business and leave hours reduce the absence, and business hours also become the segment's
	 * true hours. In the paired path, the caller recomputes true hours afterwards. Absence is
	 * capped at the shift's work hours minus leave and business. Zero or less after the reductions
	 * records nothing.
	 */
	private void dealUnAttend(BigDecimal unAttendHours, EHR_Shift shift, EHR_AttendResultDtl resultDtl,
			Date shiftStartTime, Date shiftEndTime, BigDecimal leave, BigDecimal business) throws Throwable {
		int beyondLongest = shift.getBeyondLongest();
		if (business.compareTo(BigDecimal.ZERO) > 0) {
			unAttendHours = unAttendHours.subtract(business);
			resultDtl.setTrueWorkHour(business);
		}
		if (leave.compareTo(BigDecimal.ZERO) > 0) {
			unAttendHours = unAttendHours.subtract(leave);
		}
		BigDecimal workHours = shift.getWorkHour();
		BigDecimal unAttendHoursMax = workHours.subtract(leave).subtract(business);
		if (unAttendHours.compareTo(BigDecimal.ZERO) > 0) {
			// When BeyondLongest is set, absence is rounded up to a half day or a full day. For
			// example, with 8 work hours, 2 leave and 3 absent: 3 − 2 = 1, which is at most an
			// AbsenteeismHour of 4, so it becomes 4.00; the cap of 8 − 2 = 6 keeps 4.00.
			if (beyondLongest == 1) {
				BigDecimal absenteeismHours = shift.getAbsenteeismHour();
				if (unAttendHours.compareTo(absenteeismHours) <= 0) {
					unAttendHours = workHours.divide(new BigDecimal(2), 2, 4);
				} else {
					unAttendHours = workHours;
				}
			}
			if (unAttendHours.compareTo(unAttendHoursMax) > 0) {
				unAttendHours = unAttendHoursMax;
			}
			resultDtl.setUnAttendLength(unAttendHours);
			resultDtl.setIsUnAttend(1);
			this.dealAttendStatus(ERPStringUtil.formatMessage(this.context.getEnv(), "旷工", new Object[0]));
			this.dealAttendStatusDtl(resultDtl,
					ERPStringUtil.formatMessage(this.context.getEnv(), "旷工", new Object[0]));
		}
	}

	/**
	 * The times passed in are the group's expected start and end, not the fields. With an end of
	 * 17:30, an allowance of 5 and a longest of 60, leaving at 17:00 counts as early by 30
	 * minutes, or 0.50 hours; leaving before 16:30 turns the unworked part into absence.
	 */
	private void dealLeaveEarly(EHR_Shift shift, EHR_AttendResultDtl resultDtl, Date latestTime, Date shiftStartTime,
			Date shiftEndTime, BigDecimal work, Long flagDate) throws Throwable {
		int allowedLeaveEarly = shift.getAllowedLeaveEarlyMinute();
		int longestLeaveEarly = shift.getLongestLeaveEarlyMinute();
		Date allowEarlyDate = ERPDateUtil.dateAdd("n", -allowedLeaveEarly, shiftEndTime);
		Date maxEarlyDate = ERPDateUtil.dateAdd("n", -longestLeaveEarly, shiftEndTime);
		if (latestTime.before(maxEarlyDate)) {
			// Rests are walked in ascending order. Rests ending by the group start are skipped,
			// and the walk stops at the first rest starting at or after the exit. An exit inside a
			// rest counts work only up to that rest's start; otherwise the rest hours passed
			// accumulate for getOTHours.
			List<EHR_ShiftRestDtl> ehr_shiftRestDtls = EHR_ShiftRestDtl.loader(this.context).SOID(shift.getOID())
					.orderBy("RestStartDay").orderBy("RestStartTime").loadList();
			BigDecimal restDuration = new BigDecimal(0);
			if (ehr_shiftRestDtls != null) {
				for (EHR_ShiftRestDtl ehr_shiftRestDtl : ehr_shiftRestDtls) {
					int restStartDay = ehr_shiftRestDtl.getRestStartDay();
					int restStartTime = TypeConvertor.toInteger(ehr_shiftRestDtl.getRestStartTime()).intValue();
					int restEndDay = ehr_shiftRestDtl.getRestEndDay();
					int restEndTime = TypeConvertor.toInteger(ehr_shiftRestDtl.getRestEndTime()).intValue();
					Date restStartDate = HR_PTUtils.combTime(flagDate, restStartTime);
					restStartDate = HR_PTUtils.getShiftDate(flagDate, restStartDay, restStartTime, restStartDate);
					Date restEndDate = HR_PTUtils.combTime(flagDate, restEndTime);
					restEndDate = HR_PTUtils.getShiftDate(flagDate, restEndDay, restEndTime, restEndDate);
					if (!shiftStartTime.before(restEndDate)) {
						continue;
					}
					if (latestTime.compareTo(restStartDate) <= 0) {
						break;
					}
					if (latestTime.after(restStartDate) && latestTime.before(restEndDate)) {
						BigDecimal otHours = HR_PTUtils.getOTHours(shiftStartTime, restStartDate, restDuration);
						BigDecimal unAttendHours = resultDtl.getUnAttendLength().add(work.subtract(otHours));
						resultDtl.setUnAttendLength(unAttendHours);
						return;
					}
					restDuration = restDuration.add(ehr_shiftRestDtl.getRestHour());
				}
			}
			// The absence added is the group's need hours minus the hours HR_PTUtils.getOTHours
			// derives from group start, exit time and accumulated rest.
			BigDecimal otHours = HR_PTUtils.getOTHours(shiftStartTime, latestTime, restDuration);
			BigDecimal unAttendHours = resultDtl.getUnAttendLength().add(work.subtract(otHours));
			resultDtl.setUnAttendLength(unAttendHours);
		} else if (latestTime.before(allowEarlyDate) && latestTime.compareTo(maxEarlyDate) >= 0) {
			resultDtl.setIsLeaveEarly(1);
			BigDecimal earlyHours = new BigDecimal(ERPDateUtil.betweenMinutes(latestTime, shiftEndTime));
			resultDtl.setLeaveEarlyHour(earlyHours.divide(new BigDecimal(60), 2, RoundingMode.HALF_UP));
			this.dealAttendStatus(ERPStringUtil.formatMessage(this.context.getEnv(), "早退", new Object[0]));
			this.dealAttendStatusDtl(resultDtl,
					ERPStringUtil.formatMessage(this.context.getEnv(), "早退", new Object[0]));
		}
	}

	/**
	 * Mirrors dealLeaveEarly for arrivals. With a start of 08:00, an allowance of 5 and a longest
	 * of 60, arriving at 08:20 is late by 0.33 hours (20/60 rounded half up). Arriving after 09:00
	 * turns the missed part into absence.
	 */
	private void dealLate(EHR_Shift shift, EHR_AttendResultDtl resultDtl, Date earliestTime, Date shiftStartTime,
			Date shiftEndTime, BigDecimal work, Long flagDate) throws Throwable {
		int allowedLateTime = shift.getAllowedLateMinute();
		int longestLateTime = shift.getLongestLateMinute();
		Date allowLateDate = ERPDateUtil.dateAdd("n", allowedLateTime, shiftStartTime);
		Date maxLateDate = ERPDateUtil.dateAdd("n", longestLateTime, shiftStartTime);
		if (earliestTime.after(allowLateDate) && earliestTime.compareTo(maxLateDate) <= 0) {
			resultDtl.setIsLate(1);
			BigDecimal lateHours = new BigDecimal(ERPDateUtil.betweenMinutes(shiftStartTime, earliestTime));
			resultDtl.setLateHour(lateHours.divide(new BigDecimal(60), 2, RoundingMode.HALF_UP));
			this.dealAttendStatus(ERPStringUtil.formatMessage(this.context.getEnv(), "迟到", new Object[0]));
			this.dealAttendStatusDtl(resultDtl,
					ERPStringUtil.formatMessage(this.context.getEnv(), "迟到", new Object[0]));
		} else if (earliestTime.after(maxLateDate)) {
			// Rests are walked latest first. Rests starting at or after the group end are skipped,
			// and the walk stops at the first rest ending by the arrival. An arrival inside a rest
			// counts work from that rest's end to the group end.
			List<EHR_ShiftRestDtl> ehr_shiftRestDtls = EHR_ShiftRestDtl.loader(this.context).SOID(shift.getOID())
					.orderBy("RestStartDay").desc().orderBy("RestStartTime").desc().loadList();
			BigDecimal restDuration = new BigDecimal(0);
			if (ehr_shiftRestDtls != null) {
				for (EHR_ShiftRestDtl ehr_shiftRestDtl : ehr_shiftRestDtls) {
					int restStartDay = ehr_shiftRestDtl.getRestStartDay();
					int restStartTime = TypeConvertor.toInteger(ehr_shiftRestDtl.getRestStartTime()).intValue();
					int restEndDay = ehr_shiftRestDtl.getRestEndDay();
					int restEndTime = TypeConvertor.toInteger(ehr_shiftRestDtl.getRestEndTime()).intValue();
					Date restStartDate = HR_PTUtils.combTime(flagDate, restStartTime);
					restStartDate = HR_PTUtils.getShiftDate(flagDate, restStartDay, restStartTime, restStartDate);
					Date restEndDate = HR_PTUtils.combTime(flagDate, restEndTime);
					restEndDate = HR_PTUtils.getShiftDate(flagDate, restEndDay, restEndTime, restEndDate);
					if (!shiftEndTime.after(restStartDate)) {
						continue;
					}
					if (earliestTime.compareTo(restEndDate) >= 0) {
						break;
					}
					if (earliestTime.after(restStartDate) && earliestTime.before(restEndDate)) {
						BigDecimal otHours = HR_PTUtils.getOTHours(restEndDate, shiftEndTime, restDuration);
						BigDecimal unAttendHours = resultDtl.getUnAttendLength().add(work.subtract(otHours));
						resultDtl.setUnAttendLength(unAttendHours);
						return;
					}
					restDuration = restDuration.add(ehr_shiftRestDtl.getRestHour());
				}
			}
			BigDecimal otHours = HR_PTUtils.getOTHours(earliestTime, shiftEndTime, restDuration);
			BigDecimal unAttendHours = resultDtl.getUnAttendLength().add(work.subtract(otHours));
			resultDtl.setUnAttendLength(unAttendHours);
		}
	}

	/**
	 * Splits the shift at each rest, ordered by day and time. Each rest ends one segment, and the
	 * card window of a segment spans from the previous rest's start to the next rest's end. A rest
	 * with IsCard 1 marks the segments around it as last and first, so they form separate punch
	 * groups. For example, 08:00 to 17:00 with a 12:00 to 13:00 card rest needs four punches, and
	 * with a non-card rest only two.
	 */
	private void generateDtlWithoutResult(Long flagDate, EHR_AttendResult attendResult, Long shiftID, Date cardStart,
			Date cardEnd) throws Throwable {
		List<EHR_ShiftRestDtl> ehr_shiftRestDtls = EHR_ShiftRestDtl.loader(this.context).SOID(shiftID)
				.orderBy("RestStartDay").orderBy("RestStartTime").loadList();
		if (ehr_shiftRestDtls != null && !ehr_shiftRestDtls.isEmpty()) {
			for (int i = 0; i < ehr_shiftRestDtls.size(); ++i) {
				EHR_AttendResultDtl resultDtl1 = this.attendDataCalc.newEHR_AttendResultDtl();
				resultDtl1.setPOID(attendResult.getOID());
				EHR_ShiftRestDtl restDtl1 = ehr_shiftRestDtls.get(i);
				int restStartDay1 = restDtl1.getRestStartDay();
				int restStartTime1 = TypeConvertor.toInteger(restDtl1.getRestStartTime()).intValue();
				int restEndDay1 = restDtl1.getRestEndDay();
				int restEndTime1 = TypeConvertor.toInteger(restDtl1.getRestEndTime()).intValue();
				int isCard1 = restDtl1.getIsCard();
				Date restStartDate1 = HR_PTUtils.combTime(flagDate, restStartTime1);
				restStartDate1 = HR_PTUtils.getShiftDate(flagDate, restStartDay1, restStartTime1, restStartDate1);
				Date restEndDate1 = HR_PTUtils.combTime(flagDate, restEndTime1);
				restEndDate1 = HR_PTUtils.getShiftDate(flagDate, restEndDay1, restEndTime1, restEndDate1);
				// The first segment starts at the calendar shift start and its card window opens
				// at cardStart.
				if (i == 0) {
					resultDtl1.setCardStartTime(ERPDateUtil.toTimestamp(cardStart));
					resultDtl1.setCardEndTime(ERPDateUtil.toTimestamp(restEndDate1));
					resultDtl1.setShiftStartTime(this.shiftStartTime);
					resultDtl1.setShiftEndTime(ERPDateUtil.toTimestamp(restStartDate1));
					resultDtl1.setIsFirst(1);
					if (isCard1 == 1) {
						resultDtl1.setIsLast(1);
					}
					// With a single rest, the trailing segment from the rest end to the shift end
					// is created here, since the else branch never runs.
					if (ehr_shiftRestDtls.size() == 1) {
						EHR_AttendResultDtl resultDtl2 = this.attendDataCalc.newEHR_AttendResultDtl();
						resultDtl2.setPOID(attendResult.getOID());
						resultDtl2.setCardStartTime(ERPDateUtil.toTimestamp(restStartDate1));
						resultDtl2.setCardEndTime(ERPDateUtil.toTimestamp(cardEnd));
						resultDtl2.setShiftStartTime(ERPDateUtil.toTimestamp(restEndDate1));
						resultDtl2.setShiftEndTime(this.shiftEndTime);
						resultDtl2.setIsLast(1);
						if (isCard1 != 1) {
							continue;
						}
						resultDtl2.setIsFirst(1);
					}
				} else {
					// Later segments run from the previous rest's end to this rest's start, and
					// the previous rest's IsCard decides whether they open a group.
					EHR_ShiftRestDtl restDtl2 = ehr_shiftRestDtls.get(i - 1);
					int restStartDay2 = restDtl2.getRestStartDay();
					int restStartTime2 = TypeConvertor.toInteger(restDtl2.getRestStartTime()).intValue();
					int restEndDay2 = restDtl2.getRestEndDay();
					int restEndTime2 = TypeConvertor.toInteger(restDtl2.getRestEndTime()).intValue();
					int isCard2 = restDtl2.getIsCard();
					Date restStartDate2 = HR_PTUtils.combTime(flagDate, restStartTime2);
					restStartDate2 = HR_PTUtils.getShiftDate(flagDate, restStartDay2, restStartTime2, restStartDate2);
					Date restEndDate2 = HR_PTUtils.combTime(flagDate, restEndTime2);
					restEndDate2 = HR_PTUtils.getShiftDate(flagDate, restEndDay2, restEndTime2, restEndDate2);
					resultDtl1.setCardStartTime(ERPDateUtil.toTimestamp(restStartDate2));
					resultDtl1.setCardEndTime(ERPDateUtil.toTimestamp(restEndDate1));
					resultDtl1.setShiftStartTime(ERPDateUtil.toTimestamp(restEndDate2));
					resultDtl1.setShiftEndTime(ERPDateUtil.toTimestamp(restStartDate1));
					if (isCard1 == 1) {
						resultDtl1.setIsLast(1);
					}
					if (isCard2 == 1) {
						resultDtl1.setIsFirst(1);
					}
					// Only the last rest adds the trailing segment, which closes the final group
					// at the shift end and cardEnd.
					if (i != ehr_shiftRestDtls.size() - 1) {
						continue;
					}
					EHR_AttendResultDtl resultDtl2 = this.attendDataCalc.newEHR_AttendResultDtl();
					resultDtl2.setPOID(attendResult.getOID());
					resultDtl2.setCardStartTime(ERPDateUtil.toTimestamp(restStartDate1));
					resultDtl2.setCardEndTime(ERPDateUtil.toTimestamp(cardEnd));
					resultDtl2.setShiftStartTime(ERPDateUtil.toTimestamp(restEndDate1));
					resultDtl2.setShiftEndTime(this.shiftEndTime);
					resultDtl2.setIsLast(1);
					if (isCard1 != 1) {
						continue;
					}
					resultDtl2.setIsFirst(1);
				}
			}
			return;
		}
		// A shift without rests is one segment that is both first and last, covering the whole
		// card window.
		EHR_AttendResultDtl resultDtl = this.attendDataCalc.newEHR_AttendResultDtl();
		resultDtl.setPOID(attendResult.getOID());
		resultDtl.setCardStartTime(ERPDateUtil.toTimestamp(cardStart));
		resultDtl.setCardEndTime(ERPDateUtil.toTimestamp(cardEnd));
		resultDtl.setShiftStartTime(this.shiftStartTime);
		resultDtl.setShiftEndTime(this.shiftEndTime);
		resultDtl.setIsFirst(1);
		resultDtl.setIsLast(1);
	}

	/**
	 * Copies business-trip registrations starting this day into business details under POID,
	 * adding each category caption to the day status.
	 */
	private void dealBusinessBill(Long employeeID, Long flagDate) throws Throwable {
		List<EHR_BusinessRegisterEach> businessRegisterEaches = EHR_BusinessRegisterEach.loader(this.context)
				.StartDate(flagDate).EmployeeID(employeeID).orderBy("StartTime").desc().loadList();
		if (businessRegisterEaches == null || businessRegisterEaches.isEmpty()) {
			return;
		}
		for (EHR_BusinessRegisterEach registerEachLength : businessRegisterEaches) {
			EHR_AttendBusinessDtl businessDtl = this.attendDataCalc.newEHR_AttendBusinessDtl();
			businessDtl.setPOID(this.POID);
			businessDtl.setStartTime(registerEachLength.getStartTime());
			businessDtl.setEndTime(registerEachLength.getEndTime());
			businessDtl.setBusinessLength(registerEachLength.getTripDuration());
			businessDtl.setBusinessCategoryID(registerEachLength.getBusinessCategoryID());
			businessDtl.setMeasureUnit(registerEachLength.getMeasureUnit());
			String dictCaption = context.getDictCache()
					.getItem("HR_BusinessCategory", registerEachLength.getBusinessCategoryID()).getCaption();
			this.dealAttendStatus(dictCaption);
		}
	}

	/**
	 * Copies overtime registrations starting this day into overtime details under POID, adding
	 * each overtime type caption to the day status.
	 */
	private void dealOTBill(Long employeeID, Long flagDate) throws Throwable {
		List<EHR_RegisterEachLength> registerEachLengths = EHR_RegisterEachLength.loader(this.context)
				.StartDate(flagDate).EmployeeID(employeeID).orderBy("StartTime").desc().loadList();
		if (registerEachLengths == null || registerEachLengths.isEmpty()) {
			return;
		}
		for (EHR_RegisterEachLength registerEachLength : registerEachLengths) {
			EHR_AttendOTDtl attendOTDtl = this.attendDataCalc.newEHR_AttendOTDtl();
			attendOTDtl.setPOID(this.POID);
			attendOTDtl.setStartTime(registerEachLength.getStartTime());
			attendOTDtl.setEndTime(registerEachLength.getEndTime());
			attendOTDtl.setMeasureUnit(registerEachLength.getMeasureUnit());
			attendOTDtl.setWorkOverTimeTypeID(registerEachLength.getWorkOverTimeTypeID());
			attendOTDtl.setOvertimeLength(registerEachLength.getOverTimeHour());
			String dictCaption = context.getDictCache()
					.getItem("HR_WorkOverTimeType", registerEachLength.getWorkOverTimeTypeID()).getCaption();
			this.dealAttendStatus(dictCaption);
		}
	}
}
