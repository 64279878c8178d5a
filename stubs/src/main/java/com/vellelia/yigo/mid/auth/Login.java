// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.auth;

import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.base.LoginInfo;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.env.Env;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * The host's sign-in of an operator: the operator is found by its code in SYS_OPERATOR, the
 * password is checked, and the context's session (its Env, with the login's parameters) is kept
 * under its clientID. The stand-in keeps no passwords, so its own check refuses everyone: only a
 * subclass that checks the user another way can sign in.
 */
public class Login {
	private static final Map<String, Env> clients = new ConcurrentHashMap<>();
	private final LoginInfo loginInfo;

	public Login(LoginInfo loginInfo) {
		this.loginInfo = loginInfo;
	}

	/** Answers the operator's UserID and Name, and the Time of the sign-in in epoch milliseconds. */
	public JSONObject doLogin(DefaultContext context) throws Throwable {
		DataTable operator = context.getDBManager().execPrepareQuery("SELECT OID, Name FROM SYS_OPERATOR WHERE UseCode = ?",
				loginInfo.getUserCode());
		if (operator.size() == 0) {
			throw new Exception("操作员" + loginInfo.getUserCode() + "不存在");
		}
		passwordCheck(context);
		Env env = context.getEnv();
		if (loginInfo.getParas() != null) {
			env.putAll(loginInfo.getParas());
		}
		clients.put(env.getClientID(), env);
		JSONObject result = new JSONObject();
		result.put("UserID", operator.getLong(0, "OID"));
		result.put("Name", operator.getString(0, "Name"));
		result.put("Time", System.currentTimeMillis());
		return result;
	}

	protected void passwordCheck(DefaultContext context) throws Throwable {
		throw new Exception("密码不对");
	}

	/** The session of a signed-in client, or null. */
	public static Env getClient(String clientID) {
		return clients.get(clientID);
	}
}
