/*
 * Pluggable contract that turns a request and its SSO token into a user token.
 */
package com.vellelia.erp.websso.service;

import javax.servlet.http.HttpServletRequest;

public interface ISSOTokenParser {
    String checkAndParseTokenUser(HttpServletRequest request, String token) throws Throwable;
}
