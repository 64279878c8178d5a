// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.common.util;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Converts formula and column values between the types the ERP reads: null gives the type's empty value. */
public class TypeConvertor {

	public static String toString(Object o) {
		if (o == null) {
			return "";
		}
		if (o instanceof BigDecimal) {
			return ((BigDecimal) o).stripTrailingZeros().toPlainString();
		}
		return o.toString();
	}

	public static BigDecimal toBigDecimal(Object o) {
		if (o == null) {
			return BigDecimal.ZERO;
		}
		if (o instanceof BigDecimal) {
			return (BigDecimal) o;
		}
		if (o instanceof Boolean) {
			return ((Boolean) o) ? BigDecimal.ONE : BigDecimal.ZERO;
		}
		if (o instanceof Number) {
			return new BigDecimal(o.toString());
		}
		String s = o.toString().trim();
		return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
	}

	public static Long toLong(Object o) {
		if (o == null) {
			return 0L;
		}
		if (o instanceof Number) {
			return ((Number) o).longValue();
		}
		if (o instanceof Boolean) {
			return ((Boolean) o) ? 1L : 0L;
		}
		if (o instanceof Date) {
			return ((Date) o).getTime();
		}
		String s = o.toString().trim();
		return s.isEmpty() ? 0L : new BigDecimal(s).longValue();
	}

	public static Integer toInteger(Object o) {
		return toLong(o).intValue();
	}

	public static Boolean toBoolean(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof Boolean) {
			return (Boolean) o;
		}
		if (o instanceof Number) {
			return ((Number) o).doubleValue() != 0;
		}
		String s = o.toString().trim();
		return s.equalsIgnoreCase("true") || (!s.isEmpty() && !s.equalsIgnoreCase("false") && !s.equals("0"));
	}

	public static Date toDate(Object o) {
		if (o == null) {
			return null;
		}
		if (o instanceof Date) {
			return (Date) o;
		}
		if (o instanceof Number) {
			return new Date(((Number) o).longValue());
		}
		String s = o.toString().trim();
		if (s.isEmpty()) {
			return null;
		}
		for (String pattern : new String[] { "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyyMMdd" }) {
			try {
				SimpleDateFormat f = new SimpleDateFormat(pattern);
				f.setLenient(false);
				return f.parse(s);
			} catch (ParseException e) {
				// next pattern
			}
		}
		throw new IllegalArgumentException("不能转换为日期: " + s);
	}

	public static Timestamp toTimestamp(Object o) {
		Date d = toDate(o);
		return d == null ? null : (d instanceof Timestamp ? (Timestamp) d : new Timestamp(d.getTime()));
	}

	public static Long[] toLongArray(Object[] values) {
		Long[] result = new Long[values.length];
		for (int i = 0; i < values.length; i++) {
			result[i] = toLong(values[i]);
		}
		return result;
	}
}
