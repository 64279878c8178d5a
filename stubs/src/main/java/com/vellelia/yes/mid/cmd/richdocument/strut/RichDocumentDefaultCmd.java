// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.cmd.richdocument.strut;

import java.util.HashMap;
import java.util.Map;

/** The host's command that runs a form's request; it keeps data of the request's thread by key. */
public class RichDocumentDefaultCmd {
	private static final ThreadLocal<Map<String, Object>> threadLocalData = ThreadLocal.withInitial(HashMap::new);

	public static Object getThreadLocalData(String key) {
		return threadLocalData.get().get(key);
	}

	/** A null value removes the key. */
	public static void setThreadLocalData(String key, Object value) {
		if (value == null) {
			threadLocalData.get().remove(key);
		} else {
			threadLocalData.get().put(key, value);
		}
	}
}
