// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.attribute.type;

/** How a countersign passes or stays valid: 0 by all, 1 by any, 2 by a condition. */
public class ConditionType {
	public static String formatString(int type) {
		switch (type) {
		case 0:
			return "All";
		case 1:
			return "Any";
		case 2:
			return "Condition";
		default:
			return "";
		}
	}
}
