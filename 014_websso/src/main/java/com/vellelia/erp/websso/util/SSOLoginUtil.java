/*
 * Resolves an SSO token to a platform user and logs that user in without a password.
 * checkAndParseTokenUser reads the parser class named by the Impl entry of the WebSSOService
 * setting, creates it and lets it turn the token into a user token. loginBackendWithUser maps that
 * user token to an operator code through SYS_OPERATOR. It runs a Login subclass whose password
 * check does nothing and fills the context's Env with a new client ID, locale, user ID, name,
 * login time and mode. Each public method opens its own context and closes it in finally; only the
 * login path commits.
 */
package com.vellelia.erp.websso.util;

import com.vellelia.erp.websso.service.ISSOTokenParser;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.tools.util.ReflectHelper;
import com.vellelia.yigo.common.i18n.DefaultLocale;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.setting.MetaSetting;
import com.vellelia.yigo.meta.setting.MetaSimpleSetting;
import com.vellelia.yigo.mid.auth.Login;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.base.LoginInfo;
import com.vellelia.yigo.mid.util.ContextBuilder;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.env.Env;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.json.JSONObject;

public class SSOLoginUtil {

    /**
     * Maps the value returned by the parser to the operator code; only the first column of the
     * first row is used.
     */
    private static String SQL_QUERY_YIGOUSER_BY_USER = "SELECT UseCode from SYS_OPERATOR WHERE UserToken= ? ";
    private static final String ENV_TIME_PATTERN = "yyyy/MM/dd HH:mm:ss";
    private static String ServiceName = "WebSSOService";
    /**
     * Caches the implementation class name for the life of the class. Only a non-blank value is
     * cached, so a missing or blank setting is looked up again on every call.
     */
    private static String ServiceNameImpl;

    public static String checkAndParseTokenUser(HttpServletRequest request, String token) throws Throwable {
        DefaultContext context = null;
        try {
            context = ContextBuilder.create();
            String serviceImpl = getServiceImpl(context, ServiceName);
            if (serviceImpl == null) {
                throw new Exception(new StringBuilder("服务").append(ServiceName).append("未实现！").toString());
            }
            // A new parser instance is created on every call through the context's VE.
            ISSOTokenParser invoker = (ISSOTokenParser) ReflectHelper.newInstance(context.getVE(), serviceImpl);
            return invoker.checkAndParseTokenUser(request, token);
        } finally {
            if (context != null) {
                context.close();
            }
        }
    }
    
    public static Env loginBackendWithUser(String userCode, Map<String, Object> parmas, int loginMode, String locale) throws Throwable {
        DefaultContext ctx = null;
        try {
            ctx = ContextBuilder.create();
            Env client = loginBackendWithUser(ctx, userCode, parmas, loginMode, locale);
            // Commit runs only when the login returns without throwing; an exception skips it and
            // the finally block just closes the context.
            ctx.commit();
            return client;
        } finally {
            if (ctx != null) {
                ctx.close();
            }
        }
    }

    private static Env loginBackendWithUser(DefaultContext ctx, String userCode, Map<String, Object> parmas, int loginMode, String locale) throws Throwable {
        DataTable dt = ctx.getDBManager().execPrepareQuery(SQL_QUERY_YIGOUSER_BY_USER, new Object[] { userCode });
        // No matching operator row gives null here rather than an exception.
        if (dt.size() > 0) {
            String yigoUserCode = dt.getString(0, 0);
            return loginBackend(ctx, yigoUserCode, parmas, loginMode, locale);
        }
        return null;
    }

    private static Env loginBackend(DefaultContext ctx, String userCode, Map<String, Object> parmas, int loginMode, String lcoale) throws Throwable {
        Env env = ctx.getEnv();
        // Each login gets a new random UUID as its client ID, which the controller hands out as
        // the clientID cookie.
        String clientId = UUID.randomUUID().toString();
        env.setClientID(clientId);
        if (StringUtils.isBlank(lcoale)) {
            lcoale = DefaultLocale.getDefaultLocale().getLocale();
        }
        env.setLocale(lcoale);
        // The password is passed as empty because SSOLogin skips the password check.
        LoginInfo loginInfo = new LoginInfo(userCode, "", -1L, loginMode, "", parmas);
        SSOLogin ssoLogin = new SSOLogin(loginInfo);
        
        JSONObject loginResult = ssoLogin.doLogin(ctx);
        
        long userID = loginResult.getLong("UserID");
        env.setUserID(userID);	
        String userName = loginResult.getString("Name");
        env.setUserName( userName);
        long loginTime = loginResult.getLong("Time");
        // Time is read as epoch milliseconds and formatted in the JVM default time zone; for
        // example, 0 becomes 1970/01/01 00:00:00 under UTC.
        env.setTime(DateFormatUtils.format(new Date(loginTime), ENV_TIME_PATTERN));
        
        env.setMode(loginMode);
        
        return env;
    }

    // 继承Login类并重写passwordCheck方法，以跳过密码校验
    private static class SSOLogin extends Login {

        public SSOLogin(LoginInfo loginInfo) {
            super(loginInfo);
        }

        /**
         * Left empty so the inherited login flow runs without comparing a password; the user is
         * chosen only by the token parser and the SYS_OPERATOR lookup.
         */
        @Override
        protected void passwordCheck(DefaultContext defaultContext) {
        }

    }
    
    private static String getServiceImpl(DefaultContext context, String serviceName) {
        if (ServiceNameImpl == null) {
            IMetaFactory metaFactory = context.getVE().getMetaFactory();
            MetaSetting setting = metaFactory.getSetting();
            MetaSimpleSetting service = setting.getSimpleSetting(serviceName);
            if (service == null) {
                return null;
            }
            String impl = service.get("Impl");
            // A blank Impl value is treated like a missing one and yields null.
            impl = StringUtil.isBlankOrNull(impl) ? null : impl;
            ServiceNameImpl = impl;
        }
        return ServiceNameImpl;
    }
}
