/*
 * Builds and serves a static registry of formula functions. init reflectively asks
 * RegisterFunction and RegisterShortNameFun for classes, then wraps each class in an
 * ERPCustomClass. It collects function names, name-to-class mappings and decorator hooks into
 * shared static maps. getFunctionMethod then resolves a name plus argument count to a Method,
 * caching results per arity, and getDecoratorFunctionMethods returns pre or post hooks ordered by
 * priority. Lookups read what init fills, so registration must come first.
 */
package com.vellelia.erp.function;

import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.common.struct.StringHashMap;
import com.vellelia.yes.common.util.StringUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ERPFunctionUtil {
	private final static Logger logger = LoggerFactory.getLogger(ERPFunctionUtil.class);
	/**
	 * Null until init runs, and also the guard that lets init run its body once.
	 */
	private static List<String> ERPFunctionNames;

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void init() throws Throwable {
		if (ERPFunctionNames != null) {
			return;
		}
		// Assigned before loading, so after a failure later init calls return at once and callers
		// see only the names added so far.
		ERPFunctionNames = new ArrayList<>();

		//函数
		Class clzInstance = Class.forName("com.vellelia.erp.function.RegisterFunction");
		Object instance = clzInstance.newInstance();
		Method methodInit = clzInstance.getMethod("init");
		// RegisterFunction is instantiated and its init returns rows of classes to register under
		// full names.
		Class<?>[][] clzs = (Class<?>[][]) methodInit.invoke(instance);
		// Shared by both passes: a repeated class is logged and skipped, so a class already
		// registered by full name is not registered again by short name.
		Set<Class<?>> erpFunSet = new HashSet();
		for (Class<?>[] clssArr : clzs) {
			if (clssArr == null) {
				continue;
			}
			for (Class<?> clss : clssArr) {
				if (erpFunSet.contains(clss)) {
					logger.warn("ERP函数类" + clss.getName() + "重复定义，请检查相关代码。");
				} else {
					registerERPMidFunction_(clss);
					erpFunSet.add(clss);
				}
			}
		}
		
		Class clzName = Class.forName("com.vellelia.erp.function.RegisterShortNameFun");
		Method methodInitName = clzName.getMethod("init");
		// The receiver passed is the Class object, not an instance, so this call succeeds only if
		// init is static.
		Class<?>[] clzsName = (Class<?>[]) methodInitName.invoke(clzName);	
		for (Class<?> clss : clzsName) {
			if (erpFunSet.contains(clss)) {
				logger.warn("ERP函数类" + clss.getName() + "重复定义，请检查相关代码。");
			} else {
				registerERPShortNameMidFunction_(clss);
				erpFunSet.add(clss);
			}
		}
	}
	/**
	 * One wrapper per registered class, keyed by class name.
	 */
	private static final StringHashMap<ERPCustomClass> midCustomClasses = new StringHashMap<>();
	/**
	 * Decorator hooks keyed by the formula name they wrap; one map for PRE hooks and one for POST.
	 */
	private static final StringHashMap<List<Method>> methodName_Pre = new StringHashMap<>();
	private static final StringHashMap<List<Method>> methodName_Post = new StringHashMap<>();
	/**
	 * Maps each function name, full or short, to its owning class name; read by getFunctionMethod
	 * and getClass.
	 */
	private static StringHashMap<String> methodNameAndClassName = new StringHashMap<>();

	public static List<String> getERPFunctionNames() {
		if (ERPFunctionNames == null) {
			try {
				init();
			} catch (Throwable e) {
				LogSvr.getInstance().error("加载函数", e);
			}
		}
		return ERPFunctionNames;
	}

	public static void registerERPMidFunction(String clzName) throws Throwable {
		Class<?> clz = Class.forName(clzName);
		registerERPMidFunction_(clz);
	}

	/**
	 * Names are appended to the shared list that init creates.
	 */
	public static void registerERPMidFunction_(Class<?> clz) throws Throwable {
		String clzNameApp = clz.getName().intern();
		ERPCustomClass erpcc = new ERPCustomClass(clz);
		erpcc.genMethod(methodNameAndClassName, methodName_Pre, methodName_Post, ERPFunctionNames);
		midCustomClasses.put(clzNameApp, erpcc);
	}
	
	/* 针对短函数名的注册*/
	public static void registerERPShortNameMidFunction_(Class<?> clz) throws Throwable {
		String clzNameApp = clz.getName();
		ERPCustomClass erpcc = new ERPCustomClass(clz);
		erpcc.genShortMethod(methodNameAndClassName, ERPFunctionNames);
		midCustomClasses.put(clzNameApp, erpcc);
	}

	private static final int INT_Max_ParaCount = 128;
	/**
	 * Slot n lazily holds a HashMap from function name to Method for calls with n arguments.
	 */
	private static Object[] methodNameMethods = new Object[INT_Max_ParaCount];

	@SuppressWarnings("unchecked")
	public static List<Method> getDecoratorFunctionMethods(String formulaName, DecoratorType decoratorType) {
		List<Method> retValue = null;
		if (decoratorType == DecoratorType.PRE) {
			retValue = methodName_Pre.get(formulaName);
		} else if (decoratorType == DecoratorType.POST) {
			retValue = methodName_Post.get(formulaName);
		}

		// Sorts the stored list in place by ascending priority on every call and returns that same
		// list, so callers share it.
		if (retValue == null) {
			return null;
		} else {
			retValue.sort(new Comparator<Method>() {
				public int compareByPriority(Method m1, Method m2) {
					return Integer.valueOf(m1.getAnnotation(Decorator.class).priority()).compareTo(Integer.valueOf(m2.getAnnotation(Decorator.class).priority()));
				}

				@Override
				public int compare(Method o1, Method o2) {
					return compareByPriority(o1, o2);
				}
			});
			return retValue;
		}
	}

	/**
	 * Synchronized because lookups create and fill the shared per-arity caches.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized Method getFunctionMethod(String methodName, int paraCnt) {

		// The count indexes the 128-slot array, so 128 or more arguments are refused.
		if (paraCnt >= INT_Max_ParaCount) {
			throw new RuntimeException("函数最多127个参数，当前函数" + methodName + "的参数个数为" + paraCnt);
		}

		Map<String, Method> tmpMethodNameINvokeTargets = (Map<String, Method>) methodNameMethods[paraCnt];
		if (tmpMethodNameINvokeTargets == null) {
			tmpMethodNameINvokeTargets = new HashMap<>();
			methodNameMethods[paraCnt] = tmpMethodNameINvokeTargets;
		}
		Method retValue = tmpMethodNameINvokeTargets.get(methodName);
		if (retValue == null) {
			// For com.a.Foo.bar the class comes from the full key and bar is looked up on its
			// wrapper; a short name with no dot is used whole.
			int idx = methodName.lastIndexOf("."); 
			String className = methodNameAndClassName.get(methodName);
			String methodNameTmp = methodName;
			if(idx>0) {
				methodNameTmp = methodName.substring(idx+1);
			}
			if (!StringUtil.isBlankOrNull(className)) {
				retValue = midCustomClasses.get(className).getMethod(methodNameTmp, paraCnt);
				// A null result is stored too, and it is resolved again on the next call.
				tmpMethodNameINvokeTargets.put(methodName, retValue);
			}
		}
		// 对于公式参数：参数个数可能会超出 最大参数，处理：用 最大参数个数调用
		if (retValue == null) {
			// For variable-argument formulas with a known maximum that is exceeded, the lookup
			// retries at that maximum, e.g. 9 arguments with maximum 5 resolves the 5-argument
			// method.
			Integer paraENDMAXCnt = VariableParasMethds.getMethodArgumentCount(methodName);
			if (paraENDMAXCnt != null && paraCnt > paraENDMAXCnt) {
				return getFunctionMethod(methodName, paraENDMAXCnt);
			}
		}

		return retValue;
	}

	/**
	 * Resolves a function name to its class through the name-to-class map and the wrapper
	 * registry.
	 */
	public static Class<?> getClass(String methodName) {
		String className = methodNameAndClassName.get(methodName);
		return midCustomClasses.get(className).getClz();
	}
}
