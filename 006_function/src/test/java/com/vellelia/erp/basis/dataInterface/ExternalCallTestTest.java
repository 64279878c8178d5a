/*
 * Runs a local HTTP server to check ExternalCallTest.testCallInterface. The request body must
 * carry the form key, the interface key and the data as form fields, and the answer body must come
 * back unchanged.
 */
package com.vellelia.erp.basis.dataInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ExternalCallTestTest {

	@Test
	void postsTheCallAndGivesTheAnswer() throws Exception {
		// Port 0 lets the system choose a free port, which is read back below to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		String[] received = new String[1];
		server.createContext("/erp/servlet", exchange -> {
			// The body is URL-decoded before it is compared, so the check holds whether or not the
			// client encodes the body.
			received[0] = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), StandardCharsets.UTF_8);
			byte[] answer = "{\"IsSuccess\":true}".getBytes(StandardCharsets.UTF_8);
			// Any query string makes the server answer 500, which the last assertion uses to force
			// a failure.
			exchange.sendResponseHeaders(exchange.getRequestURI().getQuery() == null ? 200 : 500, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/erp/servlet";
			assertEquals("{\"IsSuccess\":true}", ExternalCallTest.testCallInterface(url, "TCM_BankReceipt", "createBankReceipt", "{\"Money\":100}"));
			assertEquals("formKey=TCM_BankReceipt&interfaceKey=createBankReceipt&data={\"Money\":100}", received[0]);
			// A 500 answer must surface as IllegalStateException.
			assertThrows(IllegalStateException.class, () -> ExternalCallTest.testCallInterface(url + "?fail", "F", "m", "{}"));
		} finally {
			// Stopped in finally, so a failed assertion does not leave the port bound.
			server.stop(0);
		}
	}
}
