/*
 * Serves a POST endpoint that turns an external SSO token into a backend login session. The token
 * goes to SSOLoginUtil for parsing into a user token. The request's OrgCode, mode, locale and
 * context path then shape the login, which SSOLoginUtil opens. On success the new client ID is set
 * as an HttpOnly cookie and also returned in a map. Every failure, thrown or not, returns
 * success=false with a message instead of an error status.
 */
package com.vellelia.erp.websso.service;

import com.vellelia.erp.websso.util.SSOLoginUtil;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yigo.struct.env.Env;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

@Configuration
@ComponentScan
@RestController
public class WebSSOService{

    @PostMapping("/WEBSSO/SSOLogin")
    public Map<String, Object> WEBSSOLogin(HttpServletRequest req, HttpServletResponse resp) {

        Map<String, Object> result = new HashMap<>();
        try {
            String userToken = null;

            String token = req.getParameter("token");
            // Delegates to the configured ISSOTokenParser implementation; a blank or null result
            // means no user was resolved and falls through to the failure reply below.
            userToken = SSOLoginUtil.checkAndParseTokenUser(req, token);    // 用户校验和解析 ,这里应该校验token
            if (StringUtils.isNotBlank(userToken)) {                            // 如果解析到了用户则进行后续
                Map<String, Object> parmas = new HashMap<>();
                String OrgCode = req.getParameter("OrgCode");                   // 兼容传参,如果未传值 默认000
                if (OrgCode != null && !OrgCode.isEmpty())
                    parmas.put("OrgCode", OrgCode);
                else
                    parmas.put("OrgCode", "000");

                // The other parameter name "model" is read only when "mode" is blank.
                String mode = req.getParameter("mode");        // 登录模式：1 保持，其他值按 2 处理
                if (StringUtils.isBlank(mode)) {
                    mode = req.getParameter("model");
                }
                // Non-numeric text makes Integer.valueOf throw, which ends in the catch block.
                // Traced through the checks below: "1" stays 1, while "3", "0", "-4" or a blank
                // value all become 2.
                Integer loginMode = StringUtils.isBlank(mode) ? 2 : Integer.valueOf(mode).intValue();
                if (loginMode != null && loginMode > 0) {
                    if (!loginMode.equals(Integer.valueOf(1))) {
                        loginMode = 2;
                    }
                } else {
                    loginMode = 2;
                }

                Cookie cookies[] = req.getCookies();
                String locale = req.getParameter("locale");
                // A locale request parameter wins over the cookie; if several cookies are named
                // locale, the last one in the array is used.
                if (StringUtils.isBlank(locale) && cookies != null && cookies.length > 0) {
                    for (int i = 0; i < cookies.length; i++) {
                        Cookie cookie = cookies[i];
                        if ("locale".equals(cookie.getName())) {
                            locale = cookie.getValue();
                        }
                    }
                }

                String scheme = req.getScheme();
                // If no operator matches the user token this returns null, the getClientID call
                // below then throws, and the caller gets the generic error reply.
                Env client = SSOLoginUtil.loginBackendWithUser(userToken, parmas, loginMode, locale);
                // When the yigo-contextpath header is set, it replaces the servlet context path as
                // the path of both cookies.
                String path = req.getHeader("yigo-contextpath");
                if (StringUtils.isBlank(path)) path = req.getContextPath();

                Cookie c_ClientID = new Cookie("clientID", client.getClientID());
                c_ClientID.setPath(path);
                c_ClientID.setHttpOnly(true);
                // The Secure flag is added only for https requests, so the cookie is still sent
                // back over plain http.
                if ("https".equalsIgnoreCase(scheme)) {
                    c_ClientID.setSecure(true);
                }
                resp.addCookie(c_ClientID);
                // client.getLocale() holds the request locale or, if that was blank, the platform
                // default set during login.
                if (StringUtils.isNotBlank(client.getLocale())) {
                    Cookie localeCookie = new Cookie("locale", client.getLocale());
                    localeCookie.setPath(path);
                    resp.addCookie(localeCookie);
                }

                result.put("success",true);
                result.put("ClientID", client.getClientID());
                result.put("msg","success");

                return result;
            }

            result.put("success",false);
            result.put("msg","用户解析失败，请检查是否实现解析接口");
            return result;

        } catch (Throwable throwable) {
            // Any Throwable, including a parser failure or an unknown user, is logged and turned
            // into a failure map rather than propagated.
            LogSvr.getInstance().error(throwable.getMessage(), throwable);
            result.put("success",false);
            result.put("msg","登录出错，请检查代码,可能该用户不存在或者传参不对");
            return result;
        }
    }

}
