/*
 * Carries a rule error that the user sees, together with the Env session it arose in. The
 * constructor formats the message once, so getMessage already has the arguments filled in.
 */
package com.vellelia.erp.exception;

import com.vellelia.yigo.struct.env.Env;

/**
 * An error of the ERP's rules, shown to the user: the message, whose placeholders {1}, {2}, ...
 * are replaced by the arguments in turn.
 */
public class ERPException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so serializing the exception drops the session, and a deserialized copy returns
	 * null from getEnv.
	 */
	private final transient Env env;

	public ERPException(Env env, String message, Object... args) {
		super(format(message, args));
		this.env = env;
	}

	/** The session the error happened in. */
	public Env getEnv() {
		return env;
	}

	static String format(String message, Object... args) {
		String text = message == null ? "" : message;
		if (args != null) {
			for (int i = 0; i < args.length; i++) {
				// For example, format("{1} of {2}", "A", 5) gives "A of 5". A null argument
				// becomes "null", a null message becomes "", and a placeholder with no argument
				// stays as it is.
				text = text.replace("{" + (i + 1) + "}", String.valueOf(args[i]));
			}
		}
		return text;
	}
}
