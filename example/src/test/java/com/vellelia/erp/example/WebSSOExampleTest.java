/*
 * Drives /WEBSSO/SSOLogin through MockMvc against the full application, using tokens that token()
 * builds in the format SignedTokenParser checks. One test stores an operator and expects a good
 * token to log it in and set the clientID and locale cookies. The other expects every refused
 * request to answer HTTP 200 with success false and a message.
 */
package com.vellelia.erp.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.cookie;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;
import com.vellelia.yigo.mid.auth.Login;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.util.ContextBuilder;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.Cookie;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class WebSSOExampleTest {
	static {
		// Set in a static initializer so the value exists before the test's Spring context is
		// built; token() signs with the same string.
		System.setProperty("WebSSOService.Secret", "test-secret");
	}

	@Autowired
	MockMvc mvc;

	static String token(String user, String secret) throws Exception {
		// Expires 600 seconds from now, which keeps the token valid for the length of the test.
		String signed = user + "." + (System.currentTimeMillis() / 1000 + 600);
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
		return signed + "." + HexFormat.of().formatHex(mac.doFinal(signed.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	void goodTokenLogsTheOperatorIn() throws Throwable {
		DefaultContext context = ContextBuilder.create();
		// The token's user, u-alice, is this row's UserToken, and the test expects the login to
		// give this row's OID 21 as the user ID.
		context.getDBManager().execPrepareUpdate("INSERT INTO SYS_OPERATOR (OID, UseCode, Name, UserToken) VALUES (?, ?, ?, ?)",
				21L, "alice", "Alice", "u-alice");
		// Committed and closed before any request, so the row is in the database when the endpoint
		// runs.
		context.commit();
		context.close();

		// The test expects the en-US locale parameter, not the de-DE cookie, to set the response's
		// locale cookie, and the clientID cookie to match the ClientID in the JSON body.
		MvcResult kept = mvc.perform(post("/WEBSSO/SSOLogin").param("token", token("u-alice", "test-secret")).param("mode", "1")
				.param("locale", "en-US").cookie(new Cookie("locale", "de-DE")))
				.andExpect(jsonPath("$.success").value(true)).andExpect(cookie().value("locale", "en-US")).andReturn();
		String clientID = kept.getResponse().getCookie("clientID").getValue();
		assertEquals(clientID, JsonPath.read(kept.getResponse().getContentAsString(), "$.ClientID"));
		assertEquals(21L, Login.getClient(clientID).getUserID());
		assertEquals(1, Login.getClient(clientID).getMode());

		// With no locale parameter the de-DE cookie is kept, and the requested mode 5 is expected
		// to be stored as 2.
		MvcResult other = mvc.perform(post("/WEBSSO/SSOLogin").param("token", token("u-alice", "test-secret")).param("mode", "5")
				.cookie(new Cookie("locale", "de-DE")))
				.andExpect(jsonPath("$.success").value(true)).andExpect(cookie().value("locale", "de-DE")).andReturn();
		assertEquals(2, Login.getClient(other.getResponse().getCookie("clientID").getValue()).getMode());
	}

	@Test
	void refusedLoginsAnswerFalseWithTheMessage() throws Exception {
		// The refused cases, in order: a properly signed token whose user has no operator, a blank
		// token, no token at all, and a token signed with the wrong secret.
		MockHttpServletRequestBuilder[] requests = {
				post("/WEBSSO/SSOLogin").param("token", token("u-nobody", "test-secret")),
				post("/WEBSSO/SSOLogin").param("token", " "),
				post("/WEBSSO/SSOLogin"),
				post("/WEBSSO/SSOLogin").param("token", token("u-alice", "wrong-secret")) };
		for (MockHttpServletRequestBuilder request : requests) {
			mvc.perform(request).andExpect(status().isOk()).andExpect(jsonPath("$.success").value(false))
					.andExpect(jsonPath("$.msg").isNotEmpty()).andExpect(cookie().doesNotExist("clientID"));
		}
	}
}
