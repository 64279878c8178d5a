// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The host's log, written through slf4j. */
public class LogSvr {
	private static final LogSvr instance = new LogSvr();
	private final Logger logger = LoggerFactory.getLogger("yes");

	public static LogSvr getInstance() {
		return instance;
	}

	public void info(String msg) {
		logger.info(msg);
	}

	public void error(String msg, Throwable e) {
		logger.error(msg, e);
	}
}
