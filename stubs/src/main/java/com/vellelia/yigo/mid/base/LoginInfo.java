// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.base;

import java.util.Map;

/** What a sign-in is asked for: the operator's code, the login mode and its parameters. */
public class LoginInfo {
	private final String userCode;
	private final int loginMode;
	private final Map<String, Object> paras;

	/** The password (the stand-in keeps none), userID (-1 when not known) and detail are not used by the stand-in. */
	public LoginInfo(String userCode, String password, long userID, int loginMode, String detail, Map<String, Object> paras) {
		this.userCode = userCode;
		this.loginMode = loginMode;
		this.paras = paras;
	}

	public String getUserCode() {
		return userCode;
	}

	public int getLoginMode() {
		return loginMode;
	}

	public Map<String, Object> getParas() {
		return paras;
	}
}
