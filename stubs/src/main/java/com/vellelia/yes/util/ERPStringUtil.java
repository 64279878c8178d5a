// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.util;

import com.vellelia.yigo.struct.env.Env;

/** String helpers of the ERP host. */
public class ERPStringUtil {

	/** Puts the parameters into the message's {1}, {2} ... places (a place with no parameter stays). */
	public static String formatMessage(Env env, String msg, Object... paras) {
		if (msg == null || paras == null) {
			return msg;
		}
		String result = msg;
		for (int i = 0; i < paras.length; i++) {
			result = result.replace("{" + (i + 1) + "}", String.valueOf(paras[i]));
		}
		return result;
	}

	public static boolean isBlankOrNull(String s) {
		return s == null || s.trim().isEmpty();
	}

	/** Null, a blank text, or an empty table or collection. */
	public static boolean isBlankOrNull(Object o) {
		if (o instanceof com.vellelia.yigo.struct.datatable.DataTable) {
			return ((com.vellelia.yigo.struct.datatable.DataTable) o).size() == 0;
		}
		if (o instanceof java.util.Collection) {
			return ((java.util.Collection<?>) o).isEmpty();
		}
		return o == null || o.toString().trim().isEmpty();
	}

	public static boolean isNotBlankOrNull(Object o) {
		return !isBlankOrNull(o);
	}

	/** Blank, or the text "null". */
	public static boolean isBlankOrStrNull(String s) {
		return isBlankOrNull(s) || s.trim().equalsIgnoreCase("null");
	}

	/** The values' texts joined by the separator. */
	public static String join(java.util.Collection<?> values, String separator) {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Object value : values) {
			s.append(first ? "" : separator).append(value);
			first = false;
		}
		return s.toString();
	}

	/** The values' texts joined by the separator. */
	public static String join(Object[] values, String separator) {
		return join(java.util.Arrays.asList(values), separator);
	}
}
