// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.struct.env;

import java.util.HashMap;

/** The session of a context: who works, for which client, in which language, plus named values. */
public class Env extends HashMap<String, Object> {
	private static final long serialVersionUID = 1L;
	private String locale = "zh-CN";
	private Long userID = 0L;
	private Long clientID = 0L;

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public Long getUserID() {
		return userID;
	}

	public void setUserID(Long userID) {
		this.userID = userID;
	}

	public Long getClientID() {
		return clientID;
	}

	public void setClientID(Long clientID) {
		this.clientID = clientID;
	}
}
