// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.util;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers of the ERP host. A date "long" is the number yyyyMMdd (20240131); a time of day as
 * an int is HHmmss (83015 is 08:30:15). Methods that take an Object take either form of a date.
 */
public class ERPDateUtil {

	private static Calendar calendar(Object date) {
		Calendar c = Calendar.getInstance();
		if (date instanceof Date) {
			c.setTime((Date) date);
		} else {
			long v = ((Number) date).longValue();
			c.clear();
			c.set((int) (v / 10000), (int) (v / 100 % 100) - 1, (int) (v % 100));
		}
		return c;
	}

	private static Long toLong(Calendar c) {
		return (long) (c.get(Calendar.YEAR) * 10000 + (c.get(Calendar.MONTH) + 1) * 100 + c.get(Calendar.DAY_OF_MONTH));
	}

	/** The calendar field of the units "yyyy", "m", "ww", "d", "h", "n" (minute) and "s". */
	private static int field(String unit) {
		switch (unit) {
		case "yyyy":
			return Calendar.YEAR;
		case "m":
			return Calendar.MONTH;
		case "ww":
			return Calendar.WEEK_OF_YEAR;
		case "d":
			return Calendar.DAY_OF_MONTH;
		case "h":
			return Calendar.HOUR_OF_DAY;
		case "n":
			return Calendar.MINUTE;
		case "s":
			return Calendar.SECOND;
		default:
			throw new IllegalArgumentException("不支持的日期单位: " + unit);
		}
	}

	public static Long getNowDateLong() {
		return toLong(Calendar.getInstance());
	}

	/** Today at 00:00. */
	public static Date getNowDate() {
		return toDate(getNowDateLong());
	}

	public static Timestamp getNowTime() {
		return new Timestamp(System.currentTimeMillis());
	}

	/** The date yyyyMMdd at 00:00. */
	public static Date toDate(Long date) {
		return calendar(date).getTime();
	}

	public static Date toDate(int year, int month, int day, int hour, int minute, int second) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, day, hour, minute, second);
		return c.getTime();
	}

	public static Long toDateLong(Date date) {
		return date == null ? null : toLong(calendar(date));
	}

	public static Long dateToLong(Date date) {
		return toDateLong(date);
	}

	public static Timestamp toTimestamp(Object date) {
		if (date == null) {
			return null;
		}
		if (date instanceof Timestamp) {
			return (Timestamp) date;
		}
		if (date instanceof Date || date instanceof Number) {
			return new Timestamp(calendar(date).getTimeInMillis());
		}
		return Timestamp.valueOf(date.toString());
	}

	public static String format(Object date, String pattern) {
		return new SimpleDateFormat(pattern).format(calendar(date).getTime());
	}

	public static Long dateLongAdd(String unit, int amount, Long date) {
		Calendar c = calendar(date);
		c.add(field(unit), amount);
		return toLong(c);
	}

	public static Date dateAdd(String unit, int amount, Date date) {
		Calendar c = calendar(date);
		c.add(field(unit), amount);
		return c.getTime();
	}

	/** The days from start to end (negative when end is before start); times of day are ignored. */
	public static int betweenDays(Object start, Object end) {
		long s = calendar(toDateLong(calendar(start).getTime())).getTimeInMillis();
		long e = calendar(toDateLong(calendar(end).getTime())).getTimeInMillis();
		return (int) Math.round((e - s) / 86400000.0);
	}

	/** The whole minutes from start to end. */
	public static int betweenMinutes(Date start, Date end) {
		return (int) ((end.getTime() - start.getTime()) / 60000);
	}

	/** The minutes between two times of day HHmmss. */
	public static int betweenMinutes(int start, int end) {
		return (end / 10000 * 60 + end / 100 % 100) - (start / 10000 * 60 + start / 100 % 100);
	}

	public static boolean isBefore(Object date1, Object date2) {
		return calendar(date1).before(calendar(date2));
	}

	public static int getYear(Object date) {
		return calendar(date).get(Calendar.YEAR);
	}

	public static int getMonth(Object date) {
		return calendar(date).get(Calendar.MONTH) + 1;
	}

	public static int getDay(Object date) {
		return calendar(date).get(Calendar.DAY_OF_MONTH);
	}

	/** yyyyMM. */
	public static int getYearMonth(Object date) {
		return getYear(date) * 100 + getMonth(date);
	}

	/** 1 for Sunday through 7 for Saturday. */
	public static int getWeekDay(Object date) {
		return calendar(date).get(Calendar.DAY_OF_WEEK);
	}

	public static int getHour(Date date) {
		return calendar(date).get(Calendar.HOUR_OF_DAY);
	}

	public static int getMinute(Date date) {
		return calendar(date).get(Calendar.MINUTE);
	}

	public static int getSecond(Date date) {
		return calendar(date).get(Calendar.SECOND);
	}

	public static Long getFirstDayOfMonth(Long date) {
		Calendar c = calendar(date);
		c.set(Calendar.DAY_OF_MONTH, 1);
		return toLong(c);
	}

	public static Long getLastDayOfMonth(Long date) {
		Calendar c = calendar(date);
		c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
		return toLong(c);
	}

	/** The Monday of the date's week. */
	public static Long getFirstDayOfWeek(Long date) {
		Calendar c = calendar(date);
		c.add(Calendar.DAY_OF_MONTH, -((c.get(Calendar.DAY_OF_WEEK) + 5) % 7));
		return toLong(c);
	}

	/** The Sunday of the date's week. */
	public static Long getLastDayOfWeek(Long date) {
		return dateLongAdd("d", 6, getFirstDayOfWeek(date));
	}

	public static Long getFirstDayOfYear(Long date) {
		return (long) getYear(date) * 10000 + 101;
	}

	public static Long getLastDayOfYear(Long date) {
		return (long) getYear(date) * 10000 + 1231;
	}

	/** The date of a yyyyMMdd text (other characters, such as the dashes of 2024-01-31, are left out). */
	public static Long toDateLong(String date) {
		return Long.valueOf(date.replaceAll("[^0-9]", "").substring(0, 8));
	}

	public static Long getFirstDayOfMonth(Date date) {
		return getFirstDayOfMonth(toDateLong(date));
	}

	public static Long getLastDayOfMonth(Date date) {
		return getLastDayOfMonth(toDateLong(date));
	}

	public static Long getFirstDayOfWeek(Date date) {
		return getFirstDayOfWeek(toDateLong(date));
	}

	public static Long getLastDayOfWeek(Date date) {
		return getLastDayOfWeek(toDateLong(date));
	}

	public static Long getFirstDayOfYear(Date date) {
		return getFirstDayOfYear(toDateLong(date));
	}

	public static Long getLastDayOfYear(Date date) {
		return getLastDayOfYear(toDateLong(date));
	}
}
