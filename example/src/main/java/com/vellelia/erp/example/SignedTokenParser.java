// Stand-in for the outside sign-in service's token parser, which the host's settings name
// (WebSSOService.Impl); the real one belongs to that service.
package com.vellelia.erp.example;

import com.vellelia.erp.websso.service.ISSOTokenParser;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yigo.meta.factory.MetaFactory;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.HttpServletRequest;

/**
 * Takes a token "USER.EXPIRES.SIGNATURE": EXPIRES in epoch seconds, SIGNATURE the hex HMAC-SHA256
 * of "USER.EXPIRES" under the secret of the setting WebSSOService.Secret. Gives USER when the
 * signature matches and the token has not expired, else throws.
 */
public class SignedTokenParser implements ISSOTokenParser {

	@Override
	public String checkAndParseTokenUser(HttpServletRequest request, String token) throws Throwable {
		// A blank or missing secret throws before the token is looked at.
		String secret = MetaFactory.getGlobalInstance().getSetting().getSimpleSetting("WebSSOService").get("Secret");
		if (StringUtil.isBlankOrNull(secret)) {
			throw new Exception("没有设置WebSSOService.Secret");
		}
		// USER is everything before the last two dots, so it may hold dots itself: in "a.b.100.ff"
		// the signature is ff, EXPIRES is 100 and USER is a.b. The check expires <= 0 rejects a
		// null token, a token with fewer than two dots, and an empty USER.
		int sign = token == null ? -1 : token.lastIndexOf('.');
		int expires = sign < 0 ? -1 : token.lastIndexOf('.', sign - 1);
		if (expires <= 0) {
			throw new Exception("令牌格式不对");
		}
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
		// The MAC covers USER.EXPIRES. HexFormat.of gives lowercase hex, and the token's signature
		// is lowercased below, so uppercase hex matches as well.
		String expected = HexFormat.of().formatHex(mac.doFinal(token.substring(0, sign).getBytes(StandardCharsets.UTF_8)));
		if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
				token.substring(sign + 1).toLowerCase().getBytes(StandardCharsets.UTF_8))) {
			throw new Exception("令牌签名不对");
		}
		// Expiry is read only after the signature matches; a token that expires in the current
		// second is still accepted.
		if (Long.parseLong(token.substring(expires + 1, sign)) < System.currentTimeMillis() / 1000) {
			throw new Exception("令牌已过期");
		}
		return token.substring(0, expires);
	}
}
