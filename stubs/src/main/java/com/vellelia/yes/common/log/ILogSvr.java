// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.common.log;

/** The host's log. */
public interface ILogSvr {
	void info(String msg);

	void debug(String msg);

	void warn(String msg);

	void error(String msg);

	void error(String msg, Throwable e);
}
