// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.cmd.richdocument.strut;

import com.vellelia.yigo.common.util.TypeConvertor;

/** Document helpers of the host. */
public class RichDocumentUtil {
	/**
	 * Whether a field's value counts as empty for its data type: null, a blank text, or 0 for a
	 * number or an id (data types 1001 int, 1002 long, 1005 decimal, 1010 dictionary id).
	 */
	public static boolean isEmptyOrOther(int dataType, Object value) {
		if (value == null || value.toString().trim().isEmpty()) {
			return true;
		}
		if (value instanceof Number) {
			return TypeConvertor.toBigDecimal(value).signum() == 0;
		}
		return false;
	}
}
