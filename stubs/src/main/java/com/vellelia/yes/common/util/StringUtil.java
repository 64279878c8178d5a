// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.common.util;

public class StringUtil {
	public static boolean isBlankOrNull(Object s) {
		return s == null || s.toString().trim().isEmpty();
	}
}
