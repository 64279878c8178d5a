// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erp.message;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's messages. The host reads each message code's text from its message table, which the
 * stand-in has not: a message's content is its code followed by its parameters.
 */
public class MessageFacade {
	private static final List<String> pushed = new ArrayList<>();

	public static String getMsgContent(String code, Object... paras) {
		StringBuilder sb = new StringBuilder(code);
		if (paras != null) {
			for (Object p : paras) {
				sb.append(' ').append(p);
			}
		}
		return sb.toString();
	}

	/** Stops the call with the message of the code. */
	public static void throwException(String code, Object... paras) {
		throw new RuntimeException(getMsgContent(code, paras));
	}

	/** Shows the message to the user without stopping; the stand-in keeps it in a list. */
	public static void push(String code, Object... paras) {
		pushed.add(getMsgContent(code, paras));
	}

	/** The messages pushed since they were last taken, which the host shows the user when the call returns. */
	public static List<String> takePushed() {
		List<String> messages = new ArrayList<>(pushed);
		pushed.clear();
		return messages;
	}
}
