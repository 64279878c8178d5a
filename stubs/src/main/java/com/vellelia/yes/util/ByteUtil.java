// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Byte helpers. */
public class ByteUtil {
	/** The text's digest (MD5), as hexadecimal: equal texts give equal strings. */
	public static String security2HexString(String text) throws Exception {
		StringBuilder hex = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
