// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.total;

/** The kinds of bind: to a form (1) or to a data object (2). */
public class ProcessMapType {
	public static final int FORM = 1;
	public static final int DATAOBJECT = 2;

	/** The kind named (Form or DataObject, ignoring case); -1 for another name. */
	public static int parse(String name) {
		if ("Form".equalsIgnoreCase(name)) {
			return FORM;
		}
		return "DataObject".equalsIgnoreCase(name) ? DATAOBJECT : -1;
	}

	public static String toString(Integer type) {
		if (type == null) {
			return "";
		}
		return type == FORM ? "Form" : type == DATAOBJECT ? "DataObject" : "";
	}
}
