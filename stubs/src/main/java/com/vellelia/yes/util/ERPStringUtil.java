// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.util;

import com.vellelia.yigo.struct.env.Env;

/** String helpers of the ERP host. */
public class ERPStringUtil {

	/** Puts the parameters into the message's {1}, {2} ... places (a place with no parameter stays). */
	public static String formatMessage(Env env, String msg, Object... paras) {
		if (msg == null || paras == null) {
			return msg;
		}
		String result = msg;
		for (int i = 0; i < paras.length; i++) {
			result = result.replace("{" + (i + 1) + "}", String.valueOf(paras[i]));
		}
		return result;
	}
}
