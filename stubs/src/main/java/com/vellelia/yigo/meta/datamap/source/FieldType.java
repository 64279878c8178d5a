// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.datamap.source;

/** How a handed-on field gets its value: 0 from a field, 1 a constant, 2 a formula. */
public class FieldType {
	public static String formatTypeString(int type) {
		switch (type) {
		case 0:
			return "Field";
		case 1:
			return "Const";
		case 2:
			return "Formula";
		default:
			return "";
		}
	}
}
