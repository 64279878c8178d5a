// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.cmd.richdocument.strut.uiprocess;

import com.vellelia.yigo.struct.env.Env;

/** A message still to be put into the session's language: its text and parameters. */
public class LocaleData {
	private final Env env;
	private final String msg;
	private final Object[] paras;

	public LocaleData(Env env, String msg, Object... paras) {
		this.env = env;
		this.msg = msg;
		this.paras = paras;
	}

	public Env getEnv() {
		return env;
	}

	public String getMsg() {
		return msg;
	}

	public Object[] getParas() {
		return paras;
	}
}
