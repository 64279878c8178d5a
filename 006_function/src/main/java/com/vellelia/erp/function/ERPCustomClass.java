/*
 * Wraps one non-abstract class whose public methods become formula functions. A single
 * registration pass scans the methods and records each usable one for lookup by name and argument
 * count. It also publishes the function name into shared maps and a list supplied by the caller,
 * and files any Decorator-annotated method as a pre or post hook. getMethod and hasMethod read the
 * list this pass fills, so genMethod or genShortMethod must run before any lookup.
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
	private final static Logger logger = LoggerFactory.getLogger(ERPCustomClass.class);

	public ERPCustomClass(Class<?> clz) {
		this.clazz = clz;
		// The interned name is the prefix of full function names and the value stored in
		// classNameMap.
		this.className = clz.getName().intern();
		// The constructor rejects abstract classes, so a wrapper always refers to a concrete
		// class.
		if (Modifier.isAbstract(clz.getModifiers())) {
			throw new RuntimeException("抽象类 " + clz.getName() + " 不能注册为公式");
		}
	}
	/**
	 * Registers names as class name plus method, e.g. class com.a.Foo with method bar gives
	 * com.a.Foo.bar, and collects decorator hooks.
	 */
	public void genMethod(StringHashMap<String> classNameMap, StringHashMap<List<Method>> preMethods, StringHashMap<List<Method>> postMethods, List<String> names) {
		registerMethods(classNameMap, names, preMethods, postMethods, false);
	}
	/**
	 * Registers bare method names and passes null hook maps, so Decorator annotations are ignored
	 * on this path.
	 */
	public void genShortMethod(StringHashMap<String> classNameMap, List<String> names) {
		registerMethods(classNameMap, names, null, null, true);
	}
	private Class<?> clazz;

	public Class<?> getClz() {
		return clazz;
	}

	final String className;

	/**
	 * Matches the name ignoring case and the parameter count exactly, so overloads of equal arity
	 * are not told apart.
	 */
	public boolean hasMethod(String methodName, int paraCnt) throws Throwable {
		for (CustomMethod cu : methods) {
			if (cu.paramCount == paraCnt && cu.name.equalsIgnoreCase(methodName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the first match in scan order, or null when none matches.
	 */
	public Method getMethod(String methodName, int paraCnt) {
		for (CustomMethod cu : methods) {
			if (cu.paramCount == paraCnt && cu.name.equalsIgnoreCase(methodName)) {
				return cu.method;
			}
		}
		return null;
	}

	/**
	 * Null until a registration pass has run, which assigns it once.
	 */
	List<CustomMethod> methods = null;

	/**
	 * @param shortName    true 使用短名，false 使用类.方法 方式
	 */
	private void registerMethods(StringHashMap<String> classNameMap, List<String> names, StringHashMap<List<Method>> preMethods, StringHashMap<List<Method>> postMethods, boolean shortName) {
		// Only the first registration call on an instance does any work, and later calls with
		// other maps add nothing.
		if (methods != null) {
			return;
		}
		List<CustomMethod> listTmp = new ArrayList<CustomMethod>();
		try {
			String fullMethodName = null;
			for (Method m : clazz.getMethods()) {
				// Methods declared by EntityContextAction, with the name compared ignoring case,
				// are never exposed as functions.
				if (m.getDeclaringClass().getName().equalsIgnoreCase("com.vellelia.erp.entity.util.EntityContextAction")) {
					continue;
				}
				if ((!Modifier.isPublic(m.getModifiers()))) {
					continue;
				}
				if (m.getReturnType() == null) {
					continue;
				}
				String methodName = m.getName().intern();
				int paraCnt = m.getParameterTypes().length;
				// getMethods also returns the public Object methods, so these are skipped by name
				// and arity, including all three wait overloads.
				if (methodName.equals("toString") && paraCnt == 0) {
					continue;
				} else if (methodName.equals("getClass") && paraCnt == 0) {
					continue;
				} else if (methodName.equals("equals") && paraCnt == 1) {
					continue;
				} else if (methodName.equals("hashCode") && paraCnt == 0) {
					continue;
				} else if (methodName.equals("notify") && paraCnt == 0) {
					continue;
				} else if (methodName.equals("notifyAll") && paraCnt == 0) {
					continue;
				} else if (methodName.equals("wait") && (paraCnt == 0 || paraCnt == 1 || paraCnt == 2)) {
					continue;
				}
				// Each overload is added separately, so an overloaded name is appended to names
				// once per overload.
				listTmp.add(new CustomMethod(methodName, paraCnt, m));
				if (shortName) {
					fullMethodName = methodName;
				} else {
					fullMethodName = new StringBuilder(className).append(".").append(methodName).toString().intern();
				}
				classNameMap.put(fullMethodName, this.className);
				names.add(fullMethodName);

				Decorator decorator = m.getAnnotation(Decorator.class);
				if (decorator != null) {
					// Hooks are keyed by the target formula's class name, a dot and its method
					// name.
					String decoratorFunctionName = new StringBuilder(decorator.formulaClass().getName()).append(".").append(decorator.methodName()).toString();
					// A hook is filed only when its map is non-null and the type is PRE or POST.
					if (preMethods != null && decorator.value() == DecoratorType.PRE) {
						preMethods.computeIfAbsent(decoratorFunctionName, k -> new ArrayList<>()).add(m);
					} else if (postMethods != null && decorator.value() == DecoratorType.POST) {
						postMethods.computeIfAbsent(decoratorFunctionName, k -> new ArrayList<>()).add(m);
					}
				}
			}
		} catch (Throwable ex) {
			// A failure is logged and the methods gathered so far are still kept, so registration
			// ends partial rather than aborted.
			logger.error(ex.getMessage(), ex);
		}
		methods = listTmp;
	}
}
