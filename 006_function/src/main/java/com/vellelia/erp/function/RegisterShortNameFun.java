/*
 * Joins the shortFunctionClsInit arrays of every IRegisterFunction provider found by
 * YigoServiceLoader into one flat array of short-name function classes.
 */
package com.vellelia.erp.function;

import com.vellelia.yigo.serviceloader.YigoServiceLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 获取通过服务加载器注册的短名公式类
 */
public class RegisterShortNameFun {
    /**
     * <PRE>
     * 取得根据运行环境定义的公式实体
     * </PRE>
     * @return Class<?>[]
     * @throws ClassNotFoundException 
     */
    public static Class<?>[] init() throws ClassNotFoundException {
        // The list keeps provider load order and any duplicate classes.
        List<Class<?>> classList = new ArrayList<>();
        for (IRegisterFunction iRegisterFunction : YigoServiceLoader.load(IRegisterFunction.class)) {
            Class<?>[] shortFunctionClsInit = iRegisterFunction.shortFunctionClsInit();
            // A provider that returns null contributes nothing and does not stop the other
            // providers being read.
            if (shortFunctionClsInit == null) {
                continue;
            }
            for (int i = 0; i < shortFunctionClsInit.length; i++) {
                classList.add(shortFunctionClsInit[i]);
            }
        }
        Class<?>[] classs = new Class<?>[classList.size()];
        int i = 0;
        for (Iterator<Class<?>> iterator = classList.iterator(); iterator.hasNext();) {
            classs[i] = iterator.next();
            i++;
        }
        return classs;
    }
}
