/*
 * Works out shift times and overlap durations for attendance and overtime. shiftInfo packs a
 * shift's working and card windows into an int array of day flags and hhmmss times. getShiftRest
 * turns rest rows into dated ShiftDateEntity periods through combTime and getShiftDate. The
 * intersection methods measure how much of one time window falls inside another. getRestMinute
 * uses those overlaps to total rest time within a window. All methods are static and share no
 * state.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.EHR_ShiftRestDtl;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.env.Env;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HR_PTUtils {
	/**
	 * Returns eight ints. Slots 0 and 1 are the start and end day flags, and slots 2 and 3 are the
	 * start and end times as hhmmss. Slots 4 to 7 hold the card window in the same layout. Day
	 * flags follow getShiftDate: 0 is the day before, 1 the same day and 2 the next day.
	 */
	public static int[] shiftInfo(EHR_Shift shift, boolean needOT, Env env) throws Throwable {
		// With no shift, or code "GX", both windows span the whole same day, from 000000 (array
		// default) to 235959.
		if (shift == null || shift.getCode().equals("GX")) {
			int[] shifts = new int[8];
			shifts[0] = 1;
			shifts[1] = 1;
			shifts[3] = 235959;
			shifts[4] = 1;
			shifts[5] = 1;
			shifts[7] = 235959;
			return shifts;
		}
		int[] shifts = new int[8];
		int elastic = shift.getIsElasticTime();
		if (elastic > 0) {
			int fstartDay = shift.getEarliestStartDay();
			int fstartTime = TypeConvertor.toInteger(shift.getEarliestStartTime());
			int fEndDay = shift.getEarliestEndDay();
			int fEndTime = TypeConvertor.toInteger(shift.getEarliestEndTime());
			int estartDay = shift.getLatestStartDay();
			int estartTime = TypeConvertor.toInteger(shift.getLatestStartTime());
			int eEndDay = shift.getLatestEndDay();
			int eEndTime = TypeConvertor.toInteger(shift.getLatestEndTime());
			// When the earliest and latest start days differ, the window runs from the earliest
			// start to the latest end, with no call to getHourSub.
			if (fstartDay != estartDay) {
				shifts[0] = fstartDay;
				shifts[1] = eEndDay;
				shifts[2] = fstartTime;
				shifts[3] = eEndTime;
			} else {
				// The day flag comes from index 1 of getHourSub's result and the time from index
				// 0.
				int ints[] = DateUtil_PT.getHourSub(fstartTime, estartTime, 0, fstartDay);
				shifts[0] = ints[1];
				shifts[2] = ints[0];

				int ends[] = null;
				// If the latest start and end fall on different days, the constant 235959 and the
				// latest end time are passed in place of the plain latest end time.
				if (estartDay != eEndDay) {
					ends = DateUtil_PT.getHourSub(fEndTime, Integer.valueOf("235959"), eEndTime, fEndDay);
				} else {
					ends = DateUtil_PT.getHourSub(fEndTime, eEndTime, 0, fEndDay);
				}
				shifts[1] = ends[1];
				shifts[3] = ends[0];
			}
		} else {
			// A fixed shift copies its own start and end day and time.
			shifts[0] = shift.getStartDay();
			shifts[1] = shift.getEndDay();
			shifts[2] = TypeConvertor.toInteger(shift.getStartTime());
			shifts[3] = TypeConvertor.toInteger(shift.getEndTime());
		}

		// Start and end are extended only when needOT is set. Either extension may move the day
		// flag.
		if (needOT) {
			if (shift.getIsEndOvertime() > 0) {
				// 下班延后
				int end = shifts[3];
				int hours = end / 10000;
				int minutes = end / 100 % 100;
				int seconds = end % 100;
				// The end time is placed on a fixed base day so that adding minutes shows whether
				// midnight was crossed.
				Date date = ERPDateUtil.toDate(1970, 1, 1, hours, minutes, seconds);
				Date dateAdd = ERPDateUtil.dateAdd("n", shift.getEndOverMinute(), date);
				// Both branches compute the same time; the only difference is that crossing
				// midnight bumps the end day. For example, 230000 plus 90 minutes gives 003000,
				// and end day 1 becomes 2.
				if (ERPDateUtil.getDay(dateAdd) == ERPDateUtil.getDay(date)) {
					end = ERPDateUtil.getHour(dateAdd) * 10000 + ERPDateUtil.getMinute(dateAdd) * 100
							+ ERPDateUtil.getSecond(dateAdd);
				} else {
					end = ERPDateUtil.getHour(dateAdd) * 10000 + ERPDateUtil.getMinute(dateAdd) * 100
							+ ERPDateUtil.getSecond(dateAdd);
					// A shift already ending next day cannot move one more day later, so this
					// raises message HRPTUTILS001.
					if (shifts[1] == 2) {
						MessageFacade.throwException("HRPTUTILS001");
					}
					shifts[1]++;
				}
				shifts[3] = end;
			}

			if (shift.getIsStartOvertime() > 0) {
				// 上班提前
				int start = shifts[2];
				int hours = start / 10000;
				int minutes = start / 100 % 100;
				int seconds = start % 100;
				Date date = ERPDateUtil.toDate(1970, 1, 1, hours, minutes, seconds);
				// The start is moved earlier by subtracting the minutes. For example, 003000 minus
				// 60 gives 233000, and start day 1 becomes 0.
				Date dateAdd = ERPDateUtil.dateAdd("n", -shift.getStartOverMinute(), date);
				if (ERPDateUtil.getDay(dateAdd) == ERPDateUtil.getDay(date)) {
					start = ERPDateUtil.getHour(dateAdd) * 10000 + ERPDateUtil.getMinute(dateAdd) * 100
							+ ERPDateUtil.getSecond(dateAdd);
				} else {
					start = ERPDateUtil.getHour(dateAdd) * 10000 + ERPDateUtil.getMinute(dateAdd) * 100
							+ ERPDateUtil.getSecond(dateAdd);
					// Day 0 is the earliest flag, so moving further back raises HRPTUTILS002.
					if (shifts[0] == 0) {
						MessageFacade.throwException("HRPTUTILS002");
					}
					shifts[0]--;
				}
				shifts[2] = start;
			}
		}
		// The card window is copied unchanged, whatever the elastic and overtime settings.
		shifts[4] = shift.getCardStartDay();
		shifts[5] = shift.getCardEndDay();
		shifts[6] = TypeConvertor.toInteger(shift.getCardStartTime());
		shifts[7] = TypeConvertor.toInteger(shift.getCardEndTime());
		return shifts;
	}

	/**
	 * Loads the shift's rest rows by SOID, ordered by RestStartTime, then builds dated periods
	 * from them.
	 */
	public static List<ShiftDateEntity> getShiftRest(Long shiftID, Long date, RichDocumentContext context) throws Throwable {
		List<EHR_ShiftRestDtl> ehr_shiftRestDtls = EHR_ShiftRestDtl.loader(context).SOID(shiftID)
				.orderBy("RestStartTime").loadList();
		return HR_PTUtils.getShiftRest(ehr_shiftRestDtls, date);
	}

	public static List<ShiftDateEntity> getShiftRest(List<EHR_ShiftRestDtl> restDtls, Long date) throws Throwable {
		ArrayList<ShiftDateEntity> dates = new ArrayList<ShiftDateEntity>();
		// Null or empty input gives an empty list, never null.
		if (restDtls == null || restDtls.isEmpty()) {
			return dates;
		}

		for (EHR_ShiftRestDtl restDtl : restDtls) {
			int restStartDay = restDtl.getRestStartDay();
			int restEndDay = restDtl.getRestEndDay();
			int restStartTime = TypeConvertor.toInteger(restDtl.getRestStartTime());
			int restEndTime = TypeConvertor.toInteger(restDtl.getRestEndTime());
			BigDecimal hours = restDtl.getRestHour();
			// Each end is first placed on date itself; getShiftDate moves it only when its day
			// flag is 0 or 2.
			Date restStart = combTime(date, restStartTime);
			Date restEnd = combTime(date, restEndTime);
			restStart = getShiftDate(date, restStartDay, restStartTime, restStart);
			restEnd = getShiftDate(date, restEndDay, restEndTime, restEnd);
			ShiftDateEntity shiftDateEntity = new ShiftDateEntity(restStart, restEnd, hours);
			dates.add(shiftDateEntity);
		}
		return dates;
	}

	/**
	 * 获取带日期的班次时间
	 */
	public static Date getShiftDate(Long calendarDay, int day, int time, Date date) {
		// Any flag other than 0 or 2, including 1, returns the passed date unchanged.
		if (day == 0) {
			Long lastDayLong = ERPDateUtil.dateLongAdd("d", -1, calendarDay);
			date = combTime(lastDayLong, time);
		} else if (day == 2) {
			Long nextDayLong = ERPDateUtil.dateLongAdd("d", 1, calendarDay);
			date = combTime(nextDayLong, time);
		}
		return date;
	}

	public static BigDecimal getOTHours(Date start, Date end, BigDecimal excludingTime) throws Throwable {
		BigDecimal betweenMinutes = new BigDecimal(ERPDateUtil.betweenMinutes(start, end));
		// Minutes minus excludingTime, divided by 60 to two decimals with rounding mode 4 (half
		// up). For example, 150 minus 30 gives 2.00, and 100 minus 0 gives 1.67.
		return (betweenMinutes.subtract(excludingTime)).divide(new BigDecimal(60), 2, 4);
	}

	/**
	 * 合并date和time
	 * 
	 * @param date
	 *            日期，格式YYYYMMDD
	 * @param time
	 *            时间 ，格式 hhmmss
	 */
	public static Date combTime(Long date, int time) {
		return ERPDateUtil.toDate(ERPDateUtil.getYear(date), ERPDateUtil.getMonth(date), ERPDateUtil.getDay(date),
				time / 10000, time % 10000 / 100, time % 100);
	}

	/**
	 * Returns the overlap of the flag window with the shift, in hours after excludingTime is
	 * subtracted. Only the first matching branch counts. Disjoint windows match no branch and give
	 * zero.
	 */
	public static BigDecimal getIntersection(Date flagStartTime, Date flagEndTime, BigDecimal excludingTime, Date shiftStart,
			Date shiftEnd) throws Throwable {

		BigDecimal tripHours = BigDecimal.ZERO;
		// flagStartTime < shiftStart＜flagEndTime＜shifEnd
		if (ERPDateUtil.isBefore(shiftStart, flagEndTime) && ERPDateUtil.isBefore(flagEndTime, shiftEnd)
				&& ERPDateUtil.isBefore(flagStartTime, shiftStart)) {
			tripHours = tripHours.add(getOTHours(shiftStart, flagEndTime, excludingTime));
		}
		// shiftStart < flagStartTime＜flagEndTime＜shifEnd
		else if (ERPDateUtil.isBefore(shiftStart, flagStartTime) && ERPDateUtil.isBefore(flagEndTime, shiftEnd)) {
			tripHours = tripHours.add(getOTHours(flagStartTime, flagEndTime, excludingTime));
		}
		// shiftStart＜flagStartTime＜shiftEnd＜flagEndTime
		else if (ERPDateUtil.isBefore(shiftStart, flagStartTime) && ERPDateUtil.isBefore(flagStartTime, shiftEnd)
				&& ERPDateUtil.isBefore(shiftEnd, flagEndTime)) {
			tripHours = tripHours.add(getOTHours(flagStartTime, shiftEnd, excludingTime));
		}
		// flagStartTime < shiftStart＜shiftEnd＜flagEndTime
		else if (ERPDateUtil.isBefore(flagStartTime, shiftStart) && ERPDateUtil.isBefore(shiftEnd, flagEndTime)) {
			tripHours = tripHours.add(getOTHours(shiftStart, shiftEnd, excludingTime));
		}
		return tripHours;
	}

	/**
	 * Same four overlap cases as getIntersection, but returns raw minutes with nothing subtracted.
	 */
	public static BigDecimal getIntersectionMinute(Date flagStartTime, Date flagEndTime, Date shiftStart, Date shiftEnd)
			throws Throwable {

		BigDecimal tripMinutes = BigDecimal.ZERO;
		// flagStartTime < shiftStart＜flagEndTime＜shifEnd
		if (ERPDateUtil.isBefore(shiftStart, flagEndTime) && ERPDateUtil.isBefore(flagEndTime, shiftEnd)
				&& ERPDateUtil.isBefore(flagStartTime, shiftStart)) {
			tripMinutes = tripMinutes.add(new BigDecimal(ERPDateUtil.betweenMinutes(shiftStart, flagEndTime)));
		}
		// shiftStart < flagStartTime＜flagEndTime＜shifEnd
		else if (ERPDateUtil.isBefore(shiftStart, flagStartTime) && ERPDateUtil.isBefore(flagEndTime, shiftEnd)) {
			tripMinutes = tripMinutes.add(new BigDecimal(ERPDateUtil.betweenMinutes(flagStartTime, flagEndTime)));
		}
		// shiftStart＜flagStartTime＜shiftEnd＜flagEndTime
		else if (ERPDateUtil.isBefore(shiftStart, flagStartTime) && ERPDateUtil.isBefore(flagStartTime, shiftEnd)
				&& ERPDateUtil.isBefore(shiftEnd, flagEndTime)) {
			tripMinutes = tripMinutes.add(new BigDecimal(ERPDateUtil.betweenMinutes(flagStartTime, shiftEnd)));
		}
		// flagStartTime < shiftStart＜shiftEnd＜flagEndTime
		else if (ERPDateUtil.isBefore(flagStartTime, shiftStart) && ERPDateUtil.isBefore(shiftEnd, flagEndTime)) {
			tripMinutes = tripMinutes.add(new BigDecimal(ERPDateUtil.betweenMinutes(shiftStart, shiftEnd)));
		}
		return tripMinutes;
	}

	/**
	 * Sums, over each rest period, its overlap with the flag window.
	 */
	public static BigDecimal getRestMinute(List<ShiftDateEntity> shiftInfoWithRest, Date flagStartTime, Date flagEndTime)
			throws Throwable {
		BigDecimal restHours = BigDecimal.ZERO;
		if (shiftInfoWithRest == null || shiftInfoWithRest.isEmpty()) {
			return restHours;
		}
		for (int i = 0; i < shiftInfoWithRest.size(); i++) {
				ShiftDateEntity shiftDateEntity = shiftInfoWithRest.get(i);
				Date startDate = shiftDateEntity.getStartDate();
				Date endDate = shiftDateEntity.getEndDate();
				BigDecimal hours = shiftDateEntity.getHours();

				// Each period adds the smaller of its getHours value and the overlap. For example,
				// hours 60 with overlap 45 adds 45, and overlap 90 adds 60. A tie adds the
				// overlap.
				if (hours.compareTo(getIntersectionMinute(flagStartTime, flagEndTime, startDate, endDate)) < 0) {
					restHours = restHours.add(hours);
				} else {
					restHours = restHours.add(getIntersectionMinute(flagStartTime, flagEndTime,
							startDate, endDate));
				}
			}
		return restHours;
	}
}
