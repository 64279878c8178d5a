// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.common.def;

/** The host's own columns. */
public class SystemField {
	/** The columns that the host keeps itself on every row. */
	public static boolean isSystemField(String columnKey) {
		return java.util.Arrays.asList("OID", "SOID", "POID", "VERID", "DVERID").contains(columnKey.toUpperCase());
	}
}
