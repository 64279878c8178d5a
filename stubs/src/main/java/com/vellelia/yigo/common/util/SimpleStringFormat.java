// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.common.util;

import com.vellelia.yigo.common.util.TypeConvertor;

import java.util.Iterator;

/** Puts values into a text: each %s takes the next value's text, in order. */
public class SimpleStringFormat {
	public static String format(String text, Iterator<Object> values) {
		StringBuilder sb = new StringBuilder();
		int from = 0;
		int at;
		while ((at = text.indexOf("%s", from)) >= 0 && values.hasNext()) {
			sb.append(text, from, at).append(TypeConvertor.toString(values.next()));
			from = at + 2;
		}
		return sb.append(text.substring(from)).toString();
	}
}
