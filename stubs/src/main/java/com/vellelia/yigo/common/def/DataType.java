// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.common.def;

/** The data types of columns (1001 text and 1010 an id, as IDLookup gives them). */
public class DataType {
	public static final int STRING = 1001;
	public static final int INT = 1002;
	public static final int NUMERIC = 1005;
	public static final int DATETIME = 1004;
	public static final int LONG = 1010;

	public static String toString(int dataType) {
		switch (dataType) {
		case STRING:
			return "String";
		case INT:
			return "Integer";
		case NUMERIC:
			return "Numeric";
		case DATETIME:
			return "DateTime";
		case LONG:
			return "Long";
		default:
			return "";
		}
	}
}
