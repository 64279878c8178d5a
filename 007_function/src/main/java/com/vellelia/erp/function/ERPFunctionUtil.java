/*
 * Keeps the process-wide registry of ERP formula functions. init loads class lists from
 * RegisterFunction and RegisterShortNameFun by reflection and wraps each class in an
 * ERPCustomClass. Each wrapper publishes its method keys into the shared name-to-class map and
 * name list, and is itself kept by class name. getFunctionMethod turns a function name and
 * argument count into a Method through that map, caching results in one map per argument count,
 * and falls back to the count given for a variable-argument function. getClass resolves the same
 * name to the declaring class, for callers that need an instance.
 */
package com.vellelia.erp.function;

import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.common.struct.StringHashMap;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.scope.VariableParasMethds;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ERPFunctionUtil {

	private static final Logger logger = LoggerFactory.getLogger(ERPFunctionUtil.class);

	private static List<String> ERPFunctionNames;

	@SuppressWarnings("rawtypes")
	public static void init() throws Throwable {
		// The list is assigned before any registration because each ERPCustomClass appends its
		// keys to it; once set, later calls return here at once.
		if (ERPFunctionNames != null) {
			return;// 已经初始化了
		}
		ERPFunctionNames = new ArrayList<String>();
		// 初始化ERP的functionName列表
		Class clazz = Class.forName("com.vellelia.erp.function.RegisterFunction");
		// 保存已经存在的
		Set<Class<?>> cs = new HashSet<>();

		// 通过调用这个方法来初始化函数列表
		Class[][] arrays = (Class[][]) clazz.getMethod("init").invoke(clazz.newInstance());
		for (Class[] array : arrays) {
			if (array != null) {
				for (Class<?> claz : array) {
					// 重复类不管
					if (cs.contains(claz)) {
						logger.warn("ERP函数类" + claz.getName() + "重复定义，请检查相关代码。");
						continue;
					}
					registerERPMidFunction_(claz);
					cs.add(claz);
				}
			}
		}
		// 加载ShortName的函数
		clazz = Class.forName("com.vellelia.erp.function.RegisterShortNameFun");
		// The Class object is passed as the invoke target, which reflection ignores only for a
		// static method.
		Class[] shortClass = (Class[]) clazz.getMethod("init").invoke(clazz);
		for (Class<?> claz : shortClass) {
			if (cs.contains(claz)) {
				logger.warn("ERP函数类" + claz.getName() + "重复定义，请检查相关代码。");
				continue;
			}
			registerERPShortNameMidFunction_(claz);
			cs.add(claz);
		}

	}

	/**
	 * Maps a class name to its wrapper; the values of methodNameAndClassName are looked up here.
	 */
	private static StringHashMap<ERPCustomClass> midCustomClasses = new StringHashMap<ERPCustomClass>();

	/**
	 * 保存函数名与类的速查表。增加了在某些情况下，可以用不带类名的的函数名
	 */
	private static StringHashMap<String> methodNameAndClassName = new StringHashMap<String>();

	/**
	 * Lazily runs init; a failure is logged and the list is returned as it stands.
	 */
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

	/**
	 * 注册中间层自定义的函数
	 * 
	 * @param clzName
	 *            类名
	 * @throws Throwable
	 *             注册不成功
	 */
	public static void registerERPMidFunction(String clzName) throws Throwable {

		Class<?> klass = Class.forName(clzName);
		registerERPMidFunction_(klass);
	}

	/**
	 * A class registered again gets a new wrapper that replaces the old one under its name, and
	 * its keys are appended to the name list again.
	 */
	public static void registerERPMidFunction_(Class<?> klass) throws Throwable {

		String name = klass.getName().intern();

		ERPCustomClass customClass = new ERPCustomClass(klass);
		customClass.genMethod(methodNameAndClassName, ERPFunctionNames);

		midCustomClasses.put(name, customClass);

	}
	
	public static void registerERPShortNameMidFunction_(Class<?> klass) throws Throwable {
		String name = klass.getName();
		ERPCustomClass customClass = new ERPCustomClass(klass);
		customClass.genShortMethod(methodNameAndClassName, ERPFunctionNames);
		midCustomClasses.put(name, customClass);
	}

	/**
	 * Argument counts 0 through 127 each get a slot, so a function can take at most 127 arguments.
	 */
	private static final int INT_Max_ParaCount = 128;

	private static Object[] methodNameMethods = new Object[INT_Max_ParaCount];

	/**
	 * 此方法获取特定的类中的相应方法
	 * 
	 * @param methodName
	 *            方法名{如ERPTest.getDocumentNo | getDocumentNo}
	 * @param iParamCount
	 *            参数个数
	 * @return 包含此方法Java {@link Method}| null 方法为空说明无此方法
	 */
	public static Method getFunctionMethod(String methodName, int iParamCount) {
		if (iParamCount >= INT_Max_ParaCount) {
			throw new RuntimeException("函数最多" + (INT_Max_ParaCount - 1)
					+ "个参数，当前函数" + methodName + "的参数个数为" + iParamCount);
		}
		@SuppressWarnings("unchecked")
		Map<String, Method> methodMap = (Map<String, Method>) methodNameMethods[iParamCount];

		// Double-checked creation: the slot is read again inside the lock so two threads finding
		// it empty end up sharing one map.
		if (methodMap == null) {
			synchronized (methodNameMethods) {
				@SuppressWarnings("unchecked")
				Map<String, Method> slot = (Map<String, Method>) methodNameMethods[iParamCount];
				methodMap = slot;
				if (methodMap == null) {
					methodMap = Collections.synchronizedMap(new HashMap<String, Method>());
					methodNameMethods[iParamCount] = methodMap;
				}
			}
		}
		// Cache keys are the name exactly as given, so the full and short spellings of one
		// function are cached separately.
		Method method = methodMap.get(methodName);

		// 不考虑重载的情况
		if (method == null) {
			int dot = methodName.lastIndexOf(".");
			final String className = methodNameAndClassName.get(methodName);
			String shortName = methodName;
			// Only the part after the last dot is matched against the class's methods, e.g.
			// ERPTest.getDocumentNo becomes getDocumentNo; the class still comes from the map
			// entry for the whole name.
			if (dot > 0) {
				shortName = methodName.substring(dot + 1);
			}

			if (!StringUtil.isBlankOrNull(className)) {
				ERPCustomClass customClass = midCustomClasses.get(className);
				method = customClass.getMethod(shortName, iParamCount);
				// When the class has no method with this count a null is stored, and since get
				// then returns null again, later calls repeat the lookup.
				methodMap.put(methodName, method);
			}
		}

		// 当直接找不到方法时，可能是存在可变参数的方法，此时判断传入的参数是否符合某个范围内
		// 如果找到类似函数，则可变函数会接收所有参数
		if (method == null) {
			Integer argumentCount = VariableParasMethds.getMethodArgumentCount(methodName);
			// Example: a function whose returned count is 2, called with 5 arguments, is looked up
			// again with 2, and the caller packs the extra arguments into its last parameter; with
			// 2 or fewer arguments null is returned.
			if (argumentCount != null && iParamCount > argumentCount) {
				return getFunctionMethod(methodName, argumentCount);
			}
		}

		return method;
	}

	/**
	 * 获取方法所在类
	 * 
	 * @param methodName
	 *            方法名{如ERPTest.getDocumentNo | getDocumentNo}
	 * @return 类 Java {@link Class}
	 */
	public static Class<?> getClass(String methodName) {
		// Two-step lookup: function name to class name through the key map, then to the wrapper
		// and its Class.
		final String className = methodNameAndClassName.get(methodName);
		return midCustomClasses.get(className).getClz();
	}
}
