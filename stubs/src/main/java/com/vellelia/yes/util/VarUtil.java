// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.util;

import com.vellelia.yigo.common.util.TypeConvertor;

import java.sql.Timestamp;

public class VarUtil {
	public static Timestamp toTimestamp(Object o) {
		return TypeConvertor.toTimestamp(o);
	}

	/** Compares two amounts by value, a null as 0. */
	public static int compare(java.math.BigDecimal a, java.math.BigDecimal b) {
		return (a == null ? java.math.BigDecimal.ZERO : a).compareTo(b == null ? java.math.BigDecimal.ZERO : b);
	}
}
