/*
 * Checks and derives values on a shift document: its clock-in window, its fixed or elastic work
 * span, up to three rest periods and an optional night window. Each moment is a (day, time) pair,
 * compared day first and then time. preShiftCheck runs the checks in order and stops at the first
 * failure through MessageFacade. calWorkHours totals rest time and derives either work hours or
 * the elastic end times. getNightLength derives night hours. setDefault moves the default flag
 * within the shift's organization.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_ShiftRestDtl;
import com.vellelia.erp.billentity.HR_Shift;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class HR_ShiftFormula extends EntityContextAction{

	public HR_ShiftFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * The card, start and end values come in as parameters, while the earliest/latest and night
	 * values are read from the document. The clock-in window must end strictly after it starts.
	 * The work span, rest periods and night window are then checked against it, and existing
	 * calendar entries are re-checked last.
	 */
	public void preShiftCheck(int cardStartDay, int cardStartTime, int cardEndDay, int cardEndTime, int elasticTime, int startDay, int endDay, int startTime, int endTime) throws Throwable {
		
		HR_Shift shift = HR_Shift.parseDocument(getDocument());
		if ("GX".equals(shift.getCode())) {//GX班次，不能修改不用校验
			MessageFacade.throwException("HR_SHIFTFORMULA001");
		}
		List<EHR_ShiftRestDtl> shiftDtls = shift.ehr_shiftRestDtls();
		int earStartDay = shift.getEarliestStartDay();
		int earEndDay = shift.getEarliestEndDay();
		int earStartTime = TypeConvertor.toInteger(shift.getEarliestStartTime());
		int earEndTime = TypeConvertor.toInteger(shift.getEarliestEndTime());
		int lateStartDay = shift.getLatestStartDay();
		int lateEndDay = shift.getLatestEndDay();
		int lateStartTime = TypeConvertor.toInteger(shift.getLatestStartTime());
		int lateEndTime = TypeConvertor.toInteger(shift.getLatestEndTime());
		int nightShift = shift.getIsNightShift();
		int nightStartDay = shift.getNightShiftStartDay();
		int nightEndDay = shift.getNightShiftEndDay();
		int nightStartTime = TypeConvertor.toInteger(shift.getNightShiftStartTime());
		int nightEndTime = TypeConvertor.toInteger(shift.getNightShiftEndTime());
		
		// Fails when card end is not strictly after card start. For example, day 1 with the same
		// start and end time fails, and an end day earlier than the start day fails whatever the
		// times. Any later end day passes.
		if ((cardStartDay != cardEndDay || cardStartTime >= cardEndTime) && cardEndDay <= cardStartDay) {
			MessageFacade.throwException("HR_SHIFTFORMULA002");
		}
		checkElasticInfo(cardStartDay, cardStartTime, cardEndDay, cardEndTime, elasticTime, startDay, endDay, startTime, endTime, earStartDay, earEndDay, earStartTime, earEndTime, lateStartDay, lateEndDay, lateStartTime, lateEndTime);
		checkRestInfo(elasticTime, startDay, endDay, startTime, endTime, shiftDtls, earStartDay, earStartTime, lateEndDay, lateEndTime);
        checkNightInfo(cardStartDay, cardStartTime, cardEndDay, cardEndTime, nightShift, nightStartDay, nightEndDay, nightStartTime, nightEndTime);
        checkShiftConflict(shift);
        
	}
	
	/**
	 * A null list skips all rest checks.
	 */
	private void checkRestInfo(int elasticTime, int startDay, int endDay, int startTime, int endTime, List<EHR_ShiftRestDtl> shiftDtls, int earStartDay, 
									int earStartTime, int lateEndDay, int lateEndTime) throws Throwable {
		
		// More than three rest rows is an error. With three or fewer, the pairwise checks below
		// cover every pair.
		if (!(shiftDtls == null) && shiftDtls.size() > 3) {
			MessageFacade.throwException("HR_SHIFTFORMULA003");
		} else if (!(shiftDtls == null)) {
			for (int i = 0; i < shiftDtls.size(); i++) {
				int restStartDay = shiftDtls.get(i).getRestStartDay();
				int restEndDay = shiftDtls.get(i).getRestEndDay();
				int restStartTime = TypeConvertor.toInteger(shiftDtls.get(i).getRestStartTime());
				int restEndTime = TypeConvertor.toInteger(shiftDtls.get(i).getRestEndTime());
				// With elastic time each rest must lie between the earliest start and the latest
				// end. Without it, the rest must lie between the fixed start and end. The 1-based
				// index lets the message name the row.
				if (elasticTime > 0) {
					checkRestTime(restStartDay, restEndDay, restStartTime, restEndTime, earStartDay, lateEndDay, earStartTime, lateEndTime, i+1, elasticTime);
				} else {
					checkRestTime(restStartDay, restEndDay, restStartTime, restEndTime, startDay, endDay, startTime, endTime, i+1, elasticTime);
				}
				// Row 1 is checked against row 0, and row 2 against rows 1 and 0.
				if (i == 1) {
					compareInter(restStartDay, restEndDay, restStartTime, restEndTime, shiftDtls.get(i-1).getRestStartDay(), shiftDtls.get(i-1).getRestEndDay(), TypeConvertor.toInteger(shiftDtls.get(i-1).getRestStartTime()), TypeConvertor.toInteger(shiftDtls.get(i-1).getRestEndTime()));
				} else if (i == 2) {
					compareInter(restStartDay, restEndDay, restStartTime, restEndTime, shiftDtls.get(i-1).getRestStartDay(), shiftDtls.get(i-1).getRestEndDay(), TypeConvertor.toInteger(shiftDtls.get(i-1).getRestStartTime()), TypeConvertor.toInteger(shiftDtls.get(i-1).getRestEndTime()));
					compareInter(restStartDay, restEndDay, restStartTime, restEndTime, shiftDtls.get(0).getRestStartDay(), shiftDtls.get(0).getRestEndDay(), TypeConvertor.toInteger(shiftDtls.get(0).getRestStartTime()), TypeConvertor.toInteger(shiftDtls.get(0).getRestEndTime()));
				}
			}
			
		}
		
	}
	
	/**
	 * Each bound is compared against the card window. A start must be strictly after card start,
	 * and an end must be at or before card end.
	 */
	private void checkElasticInfo(int cardStartDay, int cardStartTime, int cardEndDay, int cardEndTime, int elasticTime, int startDay, int endDay, int startTime, int endTime, 
							 			int earStartDay, int earEndDay, int earStartTime, int earEndTime, int lateStartDay, int lateEndDay, int lateStartTime, int lateEndTime) throws Throwable {
		
		if (elasticTime > 0) {
			// Fails when the earliest start is at or before card start, or the earliest end is
			// after card end.
			if ((earStartDay <= cardStartDay && (!(earStartDay == cardStartDay) || !(earStartTime > cardStartTime))) || ((earEndDay >= cardEndDay && (!(earEndDay == cardEndDay) || !(earEndTime <= cardEndTime))))) {
				MessageFacade.throwException("HR_SHIFTFORMULA004");
			}
			if ((lateStartDay <= cardStartDay && (!(lateStartDay == cardStartDay) || !(lateStartTime > cardStartTime))) || ((lateEndDay >= cardEndDay && (!(lateEndDay == cardEndDay) || !(lateEndTime <= cardEndTime))))) {
				MessageFacade.throwException("HR_SHIFTFORMULA005");
			}
			// The latest end must be strictly after the earliest start. Equal day and time fails.
			if (lateEndDay < earStartDay || (lateEndDay == earStartDay && !(lateEndTime > earStartTime))) {
				MessageFacade.throwException("HR_SHIFTFORMULA006");
			}
		} else {
			if ((startDay <= cardStartDay && (!(startDay == cardStartDay) || !(startTime > cardStartTime))) || ((endDay >= cardEndDay && (!(endDay == cardEndDay) || !(endTime <= cardEndTime))))) {
				MessageFacade.throwException("HR_SHIFTFORMULA007");
			}
			// Same rule as the card window: the fixed end must be strictly after the fixed start.
			if ((startDay != endDay || startTime >= endTime) && endDay <= startDay) {
				MessageFacade.throwException("HR_SHIFTFORMULA008");
			}
		}
		
		
	}

	/**
	 * Runs only when the night-shift flag is positive. The night window may start and end at the
	 * same moment, but its end may not come before its start.
	 */
	private void checkNightInfo(int cardStartDay, int cardStartTime, int cardEndDay, int cardEndTime, int nightShift, int nightStartDay, 
									int nightEndDay, int nightStartTime, int nightEndTime) throws Throwable  {
	
		if (nightShift > 0) {
			if (nightStartDay == nightEndDay && nightStartTime > nightEndTime) {
				MessageFacade.throwException("HR_SHIFTFORMULA009");
			}
			if (nightStartDay > nightEndDay) {
				MessageFacade.throwException("HR_SHIFTFORMULA009");
			}
			// Times are compared with the card times only when both night days match the card
			// days. Otherwise only the days are checked, which must fall within the card days.
			if (nightStartDay == cardStartDay && nightEndDay == cardEndDay) {
				if (nightStartTime < cardStartTime || nightEndTime > cardEndTime ) {
					MessageFacade.throwException("HR_SHIFTFORMULA010");
				}
			}
			if (nightStartDay < cardStartDay || nightEndDay > cardEndDay) {
				MessageFacade.throwException("HR_SHIFTFORMULA010");
			}
		}
		
	}
	
	/**
	 * The rest must end strictly after it starts. It must also start strictly after the given
	 * start and end no later than the given end, and index goes into both messages.
	 */
	private void checkRestTime(int curStartDay, int curEndDay, int curStartTime, int curEndTime, int startDay, int endDay, int startTime, int endTime, int index, int elasticTime) throws Throwable {
		
		if ((curStartDay != curEndDay || curStartTime >= curEndTime) && curEndDay <= curStartDay) {
			MessageFacade.throwException("HR_SHIFTFORMULA011", index);
		}
		if ((curStartDay <= startDay && (!(curStartDay == startDay) || !(curStartTime > startTime))) || ((curEndDay >= endDay && (!(curEndDay == endDay) || !(curEndTime <= endTime))))) {
			MessageFacade.throwException("HR_SHIFTFORMULA012", index);
		}
		
	}
	
	/**
	 * Throws only on a real overlap: cur ends after n starts and cur starts before n ends. Periods
	 * that only touch pass. For example, cur on day 1 from 720 to 780 and n on day 1 from 600 to
	 * 720 pass, because cur start 720 is not below n end 720.
	 */
	private void compareInter(int curStartDay, int curEndDay, int curStartTime, int curEndTime, int nStartDay, int nEndDay, int nStartTime, int nEndTime) throws Throwable {
		
		if ((curEndDay >= nStartDay && (!(curEndDay == nStartDay) || !(curEndTime <= nStartTime))) && (curStartDay <= nEndDay && (!(curStartDay == nEndDay) || !(curStartTime >= nEndTime)))) {
			MessageFacade.throwException("HR_SHIFTFORMULA013");
		}
		
	}
	
	private void checkShiftConflict(HR_Shift shift) throws Throwable {
		
		// A shift that has not been saved yet is not checked against work calendar entries.
		if (shift.document.isNew()) {
			return;
		}
		
		// Every calendar entry that uses this shift's OID is checked. checkEmpShift is called
		// twice for each entry, once with -1 and once with 1, and its new shift values are passed
		// in.
		List<EHR_EmpWorkCalender> ehr_empWorkCalenders = EHR_EmpWorkCalender.loader(getMidContext()).ShiftID(shift.getOID()).loadList();
		if (!(ehr_empWorkCalenders == null) && !ehr_empWorkCalenders.isEmpty()) {
			for (EHR_EmpWorkCalender workCalender : ehr_empWorkCalenders) {
				Long calendarDay = workCalender.getCalendarDay();
				HR_WorkingCalendar hr_workingCalendar = new HR_WorkingCalendar(getMidContext());
				hr_workingCalendar.checkEmpShift(-1, calendarDay, workCalender.getEmployeeID(), shift.ehr_shift());
				hr_workingCalendar.checkEmpShift(1, calendarDay, workCalender.getEmployeeID(), shift.ehr_shift());
			}
		}
		
	}
	
	/**
	 * Rest totals are summed as the betweenMinutes value plus 1440 per day of difference, and work
	 * hours divide by 60. Each rest row's RestHour is written as a side effect.
	 */
	public void calWorkHours(BigDecimal workHours, int elasticTime) throws Throwable {
		
		HR_Shift shift = HR_Shift.parseDocument(getDocument());
		List<EHR_ShiftRestDtl> shiftDtls = shift.ehr_shiftRestDtls();
		int startDay = shift.getStartDay();
		int endDay = shift.getEndDay();
		int startTime = TypeConvertor.toInteger(shift.getStartTime());
		int endTime = TypeConvertor.toInteger(shift.getEndTime());
		int earStartDay = shift.getEarliestStartDay();
		int earEndDay = shift.getEarliestEndDay();
		int earStartTime = TypeConvertor.toInteger(shift.getEarliestStartTime());
		int lateStartDay = shift.getLatestStartDay();
		int lateStartTime = TypeConvertor.toInteger(shift.getLatestStartTime());
		// Running total of rest across all rows. It stays 0 when there are no rows.
		Integer totalHours = 0;
		if (shiftDtls != null && shiftDtls.size() > 0) {
			for (int i = 0; i < shiftDtls.size(); i++) {
				int restStartDay = shiftDtls.get(i).getRestStartDay();
				int restEndDay = shiftDtls.get(i).getRestEndDay();
				int restStartTime = TypeConvertor.toInteger(shiftDtls.get(i).getRestStartTime());
				int restEndTime = TypeConvertor.toInteger(shiftDtls.get(i).getRestEndTime());
				int hours = 0;
				if (restEndDay == 1 && restStartDay == 1 && restStartTime == 0 && restEndTime == 0) {//两个00:00休息时间不计算，直接设置休息时长为0
					shiftDtls.get(i).setRestHour(new BigDecimal(hours));
				} else if ((restStartDay == restEndDay && restStartTime < restEndTime) || (restEndDay > restStartDay)) {
					// With elastic rest, the RestHour already entered on the row is kept and added
					// as an integer, instead of being derived from the rest times.
					if (shift.getIsRestElasticTime() == 1) {
						shiftDtls.get(i).setRestHour(shiftDtls.get(i).getRestHour());
						hours = TypeConvertor.toInteger(shiftDtls.get(i).getRestHour());
					} else {
						// A rest from day 1 to day 2 adds 1440 to the within-day difference, so a
						// span over midnight still counts forward.
						hours = ERPDateUtil.betweenMinutes(restStartTime, restEndTime) + 1440 * (restEndDay - restStartDay);
						shiftDtls.get(i).setRestHour(new BigDecimal(hours));
					}
					totalHours = totalHours + hours;
				} else {
					shiftDtls.get(i).setRestHour(new BigDecimal(hours));
					totalHours = totalHours + hours;
				}
				
			}
		}
		// When elastic, getHours returns the end time at index 0 and the end day at index 1. These
		// are computed once from the earliest start and once from the latest start, using
		// workHours and the rest total.
		if (elasticTime > 0) {
			int[] inte = DateUtil_PT.getHours(earStartTime, workHours, earStartDay, earEndDay, totalHours);
			shift.setEarliestEndTime(TypeConvertor.toString(inte[0]));
			shift.setEarliestEndDay(inte[1]);
			int[] intl = DateUtil_PT.getHours(lateStartTime, workHours, lateStartDay, earEndDay, totalHours);
			shift.setLatestEndTime(TypeConvertor.toString(intl[0]));
			shift.setLatestEndDay(intl[1]);
		} else {
			if ((startDay == endDay && startTime < endTime) || (endDay > startDay)) {
				// Work hours are span minus rest, divided by 60 and rounded down to two decimals.
				// For example, a span of 540 with 60 of rest gives 480 / 60 = 8.00.
				BigDecimal decimal = new BigDecimal(ERPDateUtil.betweenMinutes(startTime, endTime) + 1440 * (endDay-startDay)).subtract(new BigDecimal(totalHours)).divide(new BigDecimal(60), 2, BigDecimal.ROUND_DOWN);
				// compareTo > -1 means the result is zero or more. A negative result, when rest
				// exceeds the span, is stored as zero.
				if (decimal.compareTo(BigDecimal.ZERO) > -1) {
					shift.setWorkHour(decimal);
				} else {
					shift.setWorkHour(BigDecimal.ZERO);
				}
			} else {
				shift.setWorkHour(BigDecimal.ZERO);
			}
		}
		
	}
	
	/**
	 * Night hours are worked out on real dates: each night (day, time) pair is placed relative to
	 * today's date, so offsets past day 1 fall on later dates.
	 */
	public void getNightLength() throws Throwable {
		
		HR_Shift shift = HR_Shift.parseDocument(getDocument());
		if (shift.getIsNightShift() > 0) {
			int cardStartDay = shift.getNightShiftStartDay();
			int	cardStartTime = TypeConvertor.toInteger(shift.getNightShiftStartTime());
			int cardEndDay = shift.getNightShiftEndDay();
			int cardEndTime = TypeConvertor.toInteger(shift.getNightShiftEndTime());
			// A night window that starts on a later day than it ends returns early, and the night
			// hours are left as they were.
			if (cardStartDay > cardEndDay) {
				return;
			}
			Date cardStart = HR_PTUtils.combTime(ERPDateUtil.getNowDateLong(),cardStartTime);
			cardStart = HR_PTUtils.getShiftDate(ERPDateUtil.getNowDateLong(), cardStartDay, cardStartTime, cardStart);
			Date cardEnd = HR_PTUtils.combTime(ERPDateUtil.getNowDateLong(),cardEndTime);
			cardEnd = HR_PTUtils.getShiftDate(ERPDateUtil.getNowDateLong(), cardEndDay, cardEndTime, cardEnd);
			//取得休息时间
			List<EHR_ShiftRestDtl> ehr_shiftRestDtls =shift.ehr_shiftRestDtls();
			// Rest rows get the same date anchoring, so only the rest minutes inside the night
			// window are taken off the night length.
			List<ShiftDateEntity> restInfo = HR_PTUtils.getShiftRest(ehr_shiftRestDtls,ERPDateUtil.getNowDateLong());
			//获取夜班区间内的休息分钟数
			BigDecimal restMinute = HR_PTUtils.getRestMinute(restInfo, cardStart, cardEnd);
			//取得夜班时长
			shift.setNightHour(HR_PTUtils.getOTHours(cardStart, cardEnd, restMinute));
		} else {
			shift.setNightHour(new BigDecimal(0));
		}
		
	}
	
	/**
	 * Makes this shift the default for its organization.
	 */
	public void setDefault() throws Throwable {
		
		HR_Shift hr_shift = HR_Shift.parseDocument(getDocument());
		
		Long belongOrgID = hr_shift.getOrganizationID();
		
		// The current default for the organization is cleared and saved first. Only then is this
		// shift flagged and saved.
		HR_Shift ehr_shift = HR_Shift.loader(getMidContext()).OrganizationID(belongOrgID).IsDefault(1).load();
		
		if(ehr_shift != null)
		{
			ehr_shift.setIsDefault(0);
			
			directSave(ehr_shift);
		}
		
		hr_shift.setIsDefault(1);
		
		directSave(hr_shift);
		
	}

}
