// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.struct.env;

import java.util.HashMap;

/** The session of a context: who works, from which signed-in client, in which language, plus named values. */
public class Env extends HashMap<String, Object> {
	private static final long serialVersionUID = 1L;
	private String locale = "zh-CN";
	private Long userID = 0L;
	private String clientID;
	private String userName;
	private String time;
	private int mode;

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

	/** The id of the signed-in client (the clientID cookie). */
	public String getClientID() {
		return clientID;
	}

	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	/** The server's host name: the system property server.host, localhost by default. */
	public String getHost() {
		return System.getProperty("server.host", "localhost");
	}

	/** The server's port: the system property server.port, 8080 by default. */
	public int getPort() {
		return Integer.getInteger("server.port", 8080);
	}

	/** The web application's path on the server: the system property server.contextName. */
	public String getContextName() {
		return System.getProperty("server.contextName", "erp");
	}
}
