/*
 * Wraps one function class, rejecting abstract ones at construction. On the first register call it
 * scans the class's public methods by reflection, skipping those declared by EntityContextAction
 * and the listed Object methods. Each kept method is recorded with its parameter count and
 * published into the caller's name-to-class map and name list. The key is either the bare method
 * name or the full class name, a dot and the method name. hasMethod and getMethod then match
 * recorded methods by case-insensitive name and exact parameter count, so genMethod or
 * genShortMethod must run first, since the list starts as null.
 */
package com.vellelia.erp.function;

import com.vellelia.yes.common.struct.StringHashMap;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ERPCustomClass {

	private static Logger logger = LoggerFactory.getLogger(ERPCustomClass.class);

	private Class<?> clazz;

	final String className;

	public ERPCustomClass(Class<?> clazz) {
		super();
		this.clazz = clazz;
		// The interned name is both the value stored for every published key and the prefix of
		// full keys.
		this.className = clazz.getName().intern();
		// 不能是抽象类
		if (Modifier.isAbstract(clazz.getModifiers())) {
			throw new RuntimeException("抽象类 " + clazz.getName() + " 不能注册为公式");
		}

	}

	/**
	 * 生成带有类名的的方法名全名
	 * 
	 * @param methodNameAndClassName
	 *            反射加载的所有方法，其中key为类名.方法名，value为对应的类名
	 * @param ERPFunctionNames
	 *            所有注册的函数名
	 */
	public void genMethod(StringHashMap<String> methodNameAndClassName,
			List<String> ERPFunctionNames) {

		register(methodNameAndClassName, ERPFunctionNames, false);
	}

	/**
	 * 只生成不带类名的方法名
	 * 
	 * @param methodNameAndClassName
	 *            反射加载的所有方法，其中key为方法名，value为对应的类名
	 * @param ERPFunctionNames
	 *            所有注册的函数名
	 */
	public void genShortMethod(StringHashMap<String> methodNameAndClassName,
			List<String> ERPFunctionNames) {

		register(methodNameAndClassName, ERPFunctionNames, true);
	}

	public Class<?> getClz() {
		return clazz;
	}

	/**
	 * 此方法判断此类中是否包含此方法
	 * 
	 * @param methodName
	 *            方法名
	 * @param iParamCount
	 *            参数个数
	 * @return 是否包含此方法 true|false
	 * @throws Throwable
	 */
	public boolean hasMethod(String methodName, int iParamCount)
			throws Throwable {
		// The first match wins, so overloads with equal name and parameter count but different
		// parameter types cannot be told apart; a name such as GETX matches a method getX.
		for (CustomMethod CustomMethod : methods) {
			if (CustomMethod.paramCount == iParamCount
					&& CustomMethod.name.equalsIgnoreCase(methodName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 此方法获取此类中的相应方法
	 * 
	 * @param methodName
	 *            方法名
	 * @param iParamCount
	 *            参数个数
	 * @return 包含此方法Java {@link Method}|<code>null</code> 方法为空说明无此方法
	 */
	public Method getMethod(String methodName, int iParamCount) {
		for (CustomMethod CustomMethod : methods) {
			if (CustomMethod.paramCount == iParamCount
					&& CustomMethod.name.equalsIgnoreCase(methodName)) {
				return CustomMethod.method;
			}
		}
		// A null here tells ERPFunctionUtil that the class has no method of that name and count,
		// which then tries its variable-argument fallback.
		return null;
	}

	/**
	 * 临时记录类中方法
	 */
	List<CustomMethod> methods = null;

	/**
	 * 将方法名（或类名.方法名）作为key、类名作为value放入methodNameAndClassName，并将该名称加入ERPFunctionNames
	 * 
	 * @param methodNameAndClassName
	 *            反射加载的所有方法，其中key为方法名,value为对应的类名
	 * @param ERPFunctionNames
	 *            所有注册的函数名
	 * @param isShort
	 *            是否只注册不带类名的方法名
	 * @see ERPCustomClass#genMethod(StringHashMap, List)
	 */
	private void register(StringHashMap<String> methodNameAndClassName,
			List<String> ERPFunctionNames, boolean isShort) {
		// Registration runs once per instance: after the first call the field is non-null, so a
		// later genMethod or genShortMethod call publishes nothing, whichever key style it asks
		// for.
		if (methods != null) {
			return;
		}

		// Built in a local list and assigned to the field only at the end, even when reflection
		// throws partway, so methods added before the failure stay recorded.
		List<CustomMethod> methods = new ArrayList<CustomMethod>();

		try {

			// getMethods also returns inherited public methods, which is why the Object members
			// are filtered below.
			Method[] methodArray = clazz.getMethods();
			for (Method method : methodArray) {
				// EntityContextAction对外暴露的动作不添加到表达式中
				String str = method.getDeclaringClass().getName();
				if (str.equalsIgnoreCase("com.vellelia.erp.entity.util.EntityContextAction")) {
					continue;
				}
				if (!Modifier.isPublic(method.getModifiers())) {
					continue;
				}
				if (method.getReturnType() == null) {
					continue;
				}
				String methodName = method.getName().intern();
				int iParamCount = method.getParameterTypes().length;

				if ((methodName.equals("toString") && iParamCount == 0)
						|| (methodName.equals("getClass") && iParamCount == 0)
						|| (methodName.equals("equals") && iParamCount == 1)
						|| (methodName.equals("hashCode") && iParamCount == 0)
						|| (methodName.equals("notify") && iParamCount == 0)
						|| (methodName.equals("notifyAll") && iParamCount == 0)
						|| (methodName.equals("wait") && (iParamCount == 0
								|| iParamCount == 1 || iParamCount == 2))) {
					continue;
				}
				// Each overload adds its own entry, so an overloaded name appears more than once
				// in the name list while the map keeps one value per key.
				methods.add(new CustomMethod(methodName, iParamCount, method));
				String key = "";
				if (isShort) {
					key = methodName;
				}else{
					// Example: class com.a.Foo with method bar gives key com.a.Foo.bar; in short
					// mode the key is bar, and a later class with its own bar replaces the map
					// value.
					key = new StringBuilder(className).append(".").append(methodName).toString().intern();
				}
				methodNameAndClassName.put(key, this.className);
				ERPFunctionNames.add(key);
			}

		} catch (Throwable e) {
			logger.error(e.getMessage(), e);
		}
		this.methods = methods;
	}

}
