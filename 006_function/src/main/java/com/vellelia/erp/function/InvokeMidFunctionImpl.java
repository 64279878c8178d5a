/*
 * Looks up a formula function by name and argument count through ERPFunctionUtil, converts the
 * evaluator's arguments to the method's parameter types, and calls it by reflection. A
 * DefaultContext goes through evalImpl, which runs pre and post decorators around the call and
 * formats LocaleData results into messages. A ReportEvalContext goes through evalReport, which has
 * no decorators and builds the function object from the report data source. Instance methods need
 * a public constructor taking a RichDocumentContext. InvocationTargetException is unwrapped so
 * callers see the function's own exception.
 */
package com.vellelia.erp.function;

import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.annotation.ClientFunctionProcessInServer;
import com.vellelia.yes.erp.annotation.FunctionRunOnlyInClient;
import com.vellelia.yes.mid.base.MidVE;
import com.vellelia.yes.mid.cmd.richdocument.strut.DocumentRecordDirty;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.uiprocess.LocaleData;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.parser.IFunImpl;
import com.vellelia.yes.report.ReportDataSource;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yes.util.VarUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.factory.MetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.parser.IEvalContext;
import com.vellelia.yigo.parser.IExecutor;
import com.vellelia.yigo.report.expr.ReportEvalContext;
import com.vellelia.yigo.struct.document.Document;
import com.vellelia.yigo.struct.usrpara.Paras;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.lang3.reflect.FieldUtils;

/**
 * 调用ERP框架中的Mid层公式方法
 * @see RegisterFunction
 */
public class InvokeMidFunctionImpl implements IFunImpl {
	/**
	 * Shared instance; it keeps no per-call state, and the constructor cache it uses is static.
	 */
	public static final InvokeMidFunctionImpl instance = new InvokeMidFunctionImpl();

	/**
	 * A LocaleData result becomes a message built from its env, msg and paras; any other result is
	 * returned as is, and context types other than the two handled here are rejected.
	 */
	public Object eval(String name, IEvalContext ctx, Object[] args, IExecutor caller) throws Throwable {
		if (ctx instanceof DefaultContext) {
			Object val = evalImpl(name, (DefaultContext) ctx, args, caller);
			if (val instanceof LocaleData) {
				LocaleData loc = (LocaleData) val;
				return ERPStringUtil.formatMessage(loc.getEnv(), loc.getMsg(), loc.getParas());
			}
			return val;
		}
		else if (ctx instanceof ReportEvalContext) {
			return evalReport(name, (ReportEvalContext) ctx, args, caller);
		}

		throw new Exception("暂时未支持此种类型的上下文。" + ctx.getClass().getName());
	}
	
	/**
	 * Always false, so the evaluator runs these calls synchronously.
	 */
	public boolean isAsync(){
		return false;//不能异步
	}

	/**
	 * Converts arguments the same way evalImpl does, but skips the client-only annotation check
	 * and all decorators.
	 */
	private Object evalReport(String name, ReportEvalContext ctx, Object[] args, IExecutor caller) throws Throwable {
		// The lookup is keyed by name and argument count, so functions with the same name but a
		// different number of parameters are told apart here.
		Method method = ERPFunctionUtil.getFunctionMethod(name, args.length);
		if (method == null) {
			throw new Exception("系统中找不到参数个数为" + args.length + "的" + name + " 方法,请修改!");
		}
		Object[] pArgs = null;
		int pCount = method.getParameterTypes().length;
		int aCount = args.length;
		if (pCount > 0) {
			Class<?>[] types = method.getParameterTypes();
			pArgs = new Object[pCount];
			// A null count marks a fixed-arity function, converted one argument per parameter;
			// otherwise the last parameter gathers all remaining arguments.
			if (VariableParasMethds.getMethodArgumentCount(name) == null) {
				for (int i = 0; i < pCount; i++) {
					Class<?> clz = types[i];
					pArgs[i] = convertType(args[i], clz);
				}
			} else {
				for (int i = 0; i < pCount - 1; i++) {
					Class<?> clz = types[i];
					pArgs[i] = convertType(args[i], clz);
				}
				Class<?> c = types[pCount - 1];
				if (c == String[].class) {
					int index = 0;
					// For example, with pCount 3 and aCount 5, rest has 5 - 3 + 1 = 3 slots filled
					// from args[2], args[3] and args[4].
					String[] rest = new String[aCount - pCount + 1];
					for (int i = pCount - 1; i < aCount; i++) {
						rest[index] = (String) convertType(args[i], String.class);
						index++;
					}
					pArgs[pCount - 1] = rest;
				} else {
					// If the last parameter is neither String[] nor Object[], that slot is left
					// null.
					if (c == Object[].class) {
						int index = 0;
						Object[] rest = new Object[aCount - pCount + 1];
						for (int i = pCount - 1; i < aCount; i++) {
							rest[index] = convertType(args[i], Object.class);
							index++;
						}
						pArgs[pCount - 1] = rest;
					}
				}
			}
		}
		Object result = null;
		// 根据执行方法的类生成对应对象
		Object instance = null;
		// Static methods are invoked with a null target; instance methods get an object cached on
		// the report data source.
		if (!Modifier.isStatic(method.getModifiers())) {
			instance = getReportEvalContextInstanceByClass(ctx, ERPFunctionUtil.getClass(name));
		}
		try {
			result = method.invoke(instance, pArgs);
		} catch (InvocationTargetException e) {

			// The failure is logged here before the underlying cause is rethrown.
			LogSvr.getInstance().error(e.getMessage(), e);
			// 把真实的异常抛出去
			if (e.getTargetException() != null) {
				throw e.getTargetException();
			}
			throw e;
		}
		return result;
	}

	/**
	 * Each decorator is invoked with no arguments, in list order; a null list means there is
	 * nothing to run.
	 */
	private void runDecorators(Method hostMethod, List<Method> decorators, DefaultContext ctx) throws Throwable {
		if (decorators == null) {
			return;
		}
		// The host method is checked before any decorator runs.
		DecoratorUtil.checkDecoratorBehavior(hostMethod);
		for (Method decMethod : decorators) {
			// 如果装饰器方法标注为需要在后台运行，则需要加载此方法检查方法注解中是否存在ClientFunctionProcessInServer注解
			if (decMethod.getAnnotation(FunctionRunOnlyInClient.class) != null
					&& decMethod.getAnnotation(ClientFunctionProcessInServer.class) == null) {// 存在FunctionRunOnlyInClient注解，但未同时存在ClientFunctionProcessInServer注解，则跳过后台执行
				continue;
			}
			Object instance = null;
			if (!Modifier.isStatic(decMethod.getModifiers())) {
				// Builds the full name as declaring class plus "." plus method name, the form
				// getInstanceByClass resolves through ERPFunctionUtil.getClass.
				String name = decMethod.getDeclaringClass().getName() + "." + decMethod.getName();
				instance = getInstanceByClass(ctx, name);
			}
			try {
				decMethod.invoke(instance);
			} catch (InvocationTargetException e) {
				if (e.getTargetException() != null) {
					throw e.getTargetException();
				}
				throw e;
			}
		}
	}

	/**
	 * Steps run in this order: lookup, client-only check, argument conversion, pre decorators, the
	 * call, then post decorators. If the call throws, post decorators do not run.
	 */
	public Object evalImpl(String name, DefaultContext ctx, Object[] args, IExecutor caller) throws Throwable {
		int aCount = args.length;
		Method method = ERPFunctionUtil.getFunctionMethod(name, aCount);
		if (method == null) {
			throw new Exception("系统中找不到参数个数为" + aCount + "的" + name + " 方法,请修改!");
		}
		// 如果标注了FunctionRunOnlyInClient，未同时标志ClientFunctionProcessInServer，则跳过不执行
		if (method.getAnnotation(FunctionRunOnlyInClient.class) != null
				&& method.getAnnotation(ClientFunctionProcessInServer.class) == null) {
			// A client-only function is not run on the server, and the caller gets true as its
			// result.
			return true;
		}
		Object[] pArgs = null;
		int pCount = method.getParameterTypes().length;
		if (pCount > 0) {
			Class<?>[] types = method.getParameterTypes();
			pArgs = new Object[pCount];
			if (VariableParasMethds.getMethodArgumentCount(name) == null) {
				for (int i = 0; i < pCount; i++) {
					Class<?> clz = types[i];
					pArgs[i] = convertType(args[i], clz);
				}
			} else {
				for (int i = 0; i < pCount - 1; i++) {
					Class<?> clz = types[i];
					pArgs[i] = convertType(args[i], clz);
				}
				Class<?> c = types[pCount - 1];
				if (c == String[].class) {
					int index = 0;
					String[] rest = new String[aCount - pCount + 1];
					for (int i = pCount - 1; i < aCount; i++) {
						rest[index] = (String) convertType(args[i], String.class);
						index++;
					}
					pArgs[pCount - 1] = rest;
				} else {
					if (c == Object[].class) {
						int index = 0;
						Object[] rest = new Object[aCount - pCount + 1];
						for (int i = pCount - 1; i < aCount; i++) {
							rest[index] = convertType(args[i], Object.class);
							index++;
						}
						pArgs[pCount - 1] = rest;
					}
				}
			}
		}
		// run Pre Decorator
		if (method.getAnnotation(Decorator.class) == null) {
			List<Method> preDecorators = ERPFunctionUtil.getDecoratorFunctionMethods(name, DecoratorType.PRE);
			runDecorators(method, preDecorators, ctx);
		}
		Object result = null;
		Object instance = null;
		if (!Modifier.isStatic(method.getModifiers())) {
			// A new function object is built for every call.
			instance = getInstanceByClass(ctx, name);
		}
		if (method.getAnnotation(Decorator.class) != null) {
			throw new UnsupportedOperationException("暂不支持装饰器公式作为普通公式执行");
		} else {
			try {
				result = method.invoke(instance, pArgs);
			} catch (InvocationTargetException e) {
				if (e.getTargetException() != null) {
					throw e.getTargetException();
				}
				throw e;
			}
		}

		// run Post Decorator
		if (method.getAnnotation(Decorator.class) == null) {
			List<Method> postDecorators = ERPFunctionUtil.getDecoratorFunctionMethods(name, DecoratorType.POST);
			runDecorators(method, postDecorators, ctx);
		}
		return result;
	}

	/**
	 * Picks a converter from the target parameter type. Object and HashSet are passed through
	 * unchanged. Any type not listed, including primitive double, throws a RuntimeException, so a
	 * function with such a parameter cannot be called.
	 */
	public static Object convertType(Object obj, Class<?> clz) throws Throwable {
		Object tempObj = null;
		if (clz == String.class) {
			tempObj = TypeConvertor.toString(obj);
		} else if (clz == BigDecimal.class) {
			tempObj = TypeConvertor.toBigDecimal(obj);
		} else if (clz == Long.class || clz == long.class) {
			tempObj = TypeConvertor.toLong(obj);
		} else if (clz == Object.class) {
			tempObj = obj;
		} else if (clz == int.class || clz == Integer.class) {
			tempObj = TypeConvertor.toInteger(obj);
		} else if (clz == Boolean.class || clz == boolean.class) {
			tempObj = TypeConvertor.toBoolean(obj);
		} else if (clz == Timestamp.class) {
			tempObj = VarUtil.toTimestamp(obj);
		} else if (clz == Date.class) {
			tempObj = TypeConvertor.toDate(obj);
		} else if (clz == SqlString.class) {
			tempObj = SqlStringUtil.ToSqlString(obj);
		} else if (clz == HashSet.class) {
			tempObj = obj;
		} else {
			throw new RuntimeException("未处理的类型" + clz.getName());
		}
		return tempObj;
	}
	
	// 报表专用方法，获取某个类对应的公式实例
	 public static final String ERP_FUNCTION_INSTANCE = "ERP_FUNCTION_INSTANCE";
	 /**
	  * Builds the RichDocumentContext from private fields of the report data source, read with
	  * forced access: formKey, ve, document, paras and the context of queryProxy. It needs ve to
	  * be a MidVE, a non-blank formKey and a non-null document.
	  */
	 public static Object getReportEvalContextInstanceByClass(ReportEvalContext ctx, Class<?> clz) throws Throwable {
		 	// 基于RichDocumentContext创建公式实例并缓存，如果已经存在对象，则直接取，不存在则创建
			ReportDataSource reportDataSource = (ReportDataSource) ctx.getDataSource();
			Map<Class<?>, Object> functionInstance = (Map<Class<?>, Object>) reportDataSource.get(ERP_FUNCTION_INSTANCE);
			Object result = null;
			if (functionInstance == null) {
				// Re-reads the entry under the class-wide lock; if it is still absent, a new empty
				// HashMap is used.
				synchronized (InvokeMidFunctionImpl.class) {
					functionInstance = (Map<Class<?>, Object>) reportDataSource.get(ERP_FUNCTION_INSTANCE);
					if (functionInstance == null) {
						// 创建
						functionInstance = new HashMap<Class<?>, Object>();
					}
				}
			}
			result = functionInstance.get(clz);
			if (result == null) {
				synchronized (InvokeMidFunctionImpl.class) {
					result = functionInstance.get(clz);
					if (result == null) {
						// Throws NoSuchMethodException when the class has no public constructor
						// taking a RichDocumentContext.
						Constructor<?> ctor = clz.getConstructor(new Class<?>[] { RichDocumentContext.class });
						IMetaFactory mateFactory = MetaFactory.getGlobalInstance();
						String formKey = TypeConvertor.toString(FieldUtils.readField(reportDataSource, "formKey", true));
						Object ve = FieldUtils.readField(reportDataSource, "ve", true);
						Object doc = FieldUtils.readField(reportDataSource, "document", true);
						Object paras = FieldUtils.readField(reportDataSource, "paras", true);
						DefaultContext busiContext = (DefaultContext) FieldUtils
								.readField(FieldUtils.readField(reportDataSource, "queryProxy", true), "context", true);
						if (ve == null || !(ve instanceof MidVE) || StringUtil.isBlankOrNull(formKey)
								|| doc == null) {
							throw new Exception("暂时不支持这种情况，请联系开发人员！");
						} else {
							Document document = (Document) doc;
							MetaForm form = mateFactory.getMetaForm(formKey);
							// When the document has no metadata object, the form's data object is
							// attached before it is turned into a DocumentRecordDirty.
							if (document.getMetaDataObject() == null && form != null && form.getDataSource() != null) {
								document.setMetaDataObject(form.getDataSource().getDataObject());
							}
							RichDocumentContext richDocumentContext = new RichDocumentContext(busiContext);
							DocumentRecordDirty leanDocument = DocumentRecordDirty.getDocumentFromDoc(document, form);
							richDocumentContext.setFormKey(formKey);
							richDocumentContext.setDocument(leanDocument);
							richDocumentContext.setParas((Paras) paras);
							result = ctor.newInstance(new Object[] { richDocumentContext });
							// Stores the new instance so later lookups for the same class in this
							// map reuse it.
							functionInstance.put(clz, result);
						}	
					}
				}
			}
			return result;
		}
	
		/**
		 * Constructor cache per function class, shared across threads; computeIfAbsent resolves
		 * each class once.
		 */
		private static Map<Class<?>, Constructor<?>> clzConstructor = new ConcurrentHashMap<>();
	
		public static Object getInstanceByClass(DefaultContext context, String name) throws Throwable {
			Class<?> clz = ERPFunctionUtil.getClass(name);
			// The lambda cannot throw a checked exception, so NoSuchMethodException is rethrown
			// unchecked through ExceptionUtils.rethrow.
			Constructor<?> ctor = clzConstructor.computeIfAbsent(clz, k -> {
				try {
					return clz.getConstructor(RichDocumentContext.class);
				} catch (NoSuchMethodException e) {
					return ExceptionUtils.rethrow(e);
				}
			});
			RichDocumentContext richDocumentContext;
			// A context that is already a RichDocumentContext is reused, so the function sees the
			// caller's own context. Any other context is wrapped, and a document is attached only
			// when both the form key and the document are present.
			if (context instanceof RichDocumentContext) {// 直接使用
				richDocumentContext = (RichDocumentContext) context;
			} else {
				IMetaFactory mateFactory = context.getVE().getMetaFactory();
				String formKey = context.getFormKey();
				richDocumentContext = new RichDocumentContext(context);
	
				if (formKey != null && context.getDocument() != null) {
					MetaForm form = mateFactory.getMetaForm(formKey);
					DocumentRecordDirty leanDocument = DocumentRecordDirty.getDocumentFromDoc(context.getDocument(), form);
					richDocumentContext.setDocument(leanDocument);
				}
			}
			return ctor.newInstance(new Object[] { richDocumentContext });
		}

	public boolean needFullName() {
		return true;
	}

}
