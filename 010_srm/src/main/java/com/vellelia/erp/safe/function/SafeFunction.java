/*
 * Turns a password into the lower-case hex SHA-256 digest that is kept in its place.
 */
package com.vellelia.erp.safe.function;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Security functions: passwords are kept as their SHA-256 digest, never as entered. */
public class SafeFunction extends EntityContextAction {

	public SafeFunction(RichDocumentContext context) {
		super(context);
	}

	/** The password's SHA-256 digest in lower-case hex; an empty password stays empty. */
	public String EncryptPassWord(String password) throws Throwable {
		// A null password is treated like an empty one and also gives an empty string, not a
		// digest.
		if (password == null || password.isEmpty()) {
			return "";
		}
		// The text is encoded as UTF-8, so the same password gives the same digest whatever the
		// platform's default charset is.
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
		StringBuilder hex = new StringBuilder();
		for (byte b : digest) {
			// %02x prints each byte as two hex digits, negative bytes included, so the 32-byte
			// digest becomes 64 characters. For example, 10 gives 0a and -1 gives ff.
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
