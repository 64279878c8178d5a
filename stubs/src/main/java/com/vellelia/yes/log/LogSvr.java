// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.log;

/** The host's log under its other name: the same log as com.vellelia.yes.common.log.LogSvr. */
public class LogSvr extends com.vellelia.yes.common.log.LogSvr {
	private static final LogSvr instance = new LogSvr();

	public static LogSvr getInstance() {
		return instance;
	}
}
