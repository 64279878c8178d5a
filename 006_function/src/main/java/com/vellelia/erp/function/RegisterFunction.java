/*
 * Gathers the function class arrays that each IRegisterFunction provider found by
 * YigoServiceLoader returns from functionClsInit, one row per array.
 */
package com.vellelia.erp.function;

import com.vellelia.yigo.serviceloader.YigoServiceLoader;

import java.util.HashSet;
import java.util.Iterator;

/**
 * 获取单据引擎注册公式类信息
 */
public class RegisterFunction {

	/**
	 * <PRE>
	 * 取得根据运行环境定义的公式实体
	 * </PRE>
	 * @return Class<?>[][]
	 * @throws ClassNotFoundException 
	 */
	public static Class<?>[][] init() throws ClassNotFoundException {
		// Arrays use identity equality in a HashSet, so only the same array instance is merged,
		// and row order follows set iteration rather than load order.
		HashSet<Class<?>[]> classSet = new HashSet<Class<?>[]>();
		for (IRegisterFunction iRegisterFunction : YigoServiceLoader.load(IRegisterFunction.class)) {
			classSet.add(iRegisterFunction.functionClsInit());
		}
		Class<?>[][] classs = new Class<?>[classSet.size()][];
		Iterator<Class<?>[]> iterator = classSet.iterator();
		int i = 0;
		while (iterator.hasNext()) {
			classs[i] = iterator.next();
			i++;
		}
		return classs;
	}
}
