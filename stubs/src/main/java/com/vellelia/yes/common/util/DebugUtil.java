// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.common.util;

import com.vellelia.yes.common.log.LogSvr;

/** Debug output of the host: written to the log at debug level. */
public class DebugUtil {
	public static void debug(String message) {
		LogSvr.getInstance().debug(message);
	}
}
