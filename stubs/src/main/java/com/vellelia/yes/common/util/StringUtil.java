// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.common.util;

public class StringUtil {
	public static boolean isBlankOrNull(Object s) {
		return s == null || s.toString().trim().isEmpty();
	}

	public static boolean isEmptyStr(String s) {
		return s == null || s.isEmpty();
	}

	/** Replaces every occurrence of the text (not a regular expression). */
	public static String replaceAll(String s, String from, String to) {
		return s == null ? null : s.replace(from, to);
	}

	/** The text from the index on. */
	public static String mid(String s, int begin) {
		return s.substring(begin);
	}

	/** Splits at each occurrence of the separator (not a regular expression). */
	public static String[] split(String s, String separator) {
		return s.split(java.util.regex.Pattern.quote(separator), -1);
	}

	/** The texts joined by the separator. */
	public static String join(String separator, String[] texts) {
		return String.join(separator, texts);
	}

	/** Whether the text is empty, blank, or the word null. */
	public static boolean isBlankOrStrNull(String s) {
		return s == null || s.trim().isEmpty() || s.trim().equalsIgnoreCase("null");
	}

	/** Whether the text, split at the separator, has the item. */
	public static boolean instr(String text, String item, String separator) {
		if (text == null || item == null) {
			return false;
		}
		return java.util.Arrays.asList(text.split(java.util.regex.Pattern.quote(separator))).contains(item);
	}
}
