/*
 * Builds a URL-encoded form body from the three keys and the data, then POSTs it synchronously
 * with a new HttpClient. Only HTTP 200 is accepted.
 */
package com.vellelia.erp.basis.dataInterface;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/**
 * Calls a data interface of a running ERP server from outside, as another system does: an HTTP
 * POST to the server's url with the form's key, the interface method's key and the JSON data as
 * form fields. The server's answer is printed and returned.
 */
public class ExternalCallTest {

	public static String testCallInterface(String url, String formKey, String interfaceKey, String data) throws Exception {
		// Each value is URL-encoded in UTF-8, so an & or = inside the JSON cannot split or break
		// the form fields.
		String body = "formKey=" + URLEncoder.encode(formKey, StandardCharsets.UTF_8) + "&interfaceKey="
				+ URLEncoder.encode(interfaceKey, StandardCharsets.UTF_8) + "&data=" + URLEncoder.encode(data, StandardCharsets.UTF_8);
		HttpRequest request = HttpRequest.newBuilder(URI.create(url))
				.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
				.POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8)).build();
		// Blocks until the whole response has been read into a UTF-8 string; a new client is made
		// for every call.
		HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
		// Any other status, including other 2xx codes, throws with the status and the body.
		if (response.statusCode() != 200) {
			throw new IllegalStateException("调用接口" + formKey + "." + interfaceKey + "失败：HTTP " + response.statusCode() + " " + response.body());
		}
		System.out.println(response.body());
		return response.body();
	}
}
