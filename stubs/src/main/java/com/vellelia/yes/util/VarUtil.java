// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.util;

import com.vellelia.yigo.common.util.TypeConvertor;

import java.sql.Timestamp;

public class VarUtil {
	public static Timestamp toTimestamp(Object o) {
		return TypeConvertor.toTimestamp(o);
	}
}
