/*
 * Evaluates a formula call to an ERP function. The name and argument count are resolved to a
 * Method through ERPFunctionUtil, and each argument is converted to its declared parameter type.
 * The method is then invoked statically or on a function-class instance built around a
 * RichDocumentContext. evalImpl serves a DefaultContext from business code, and evalReport serves
 * a ReportEvalContext from reports, taking the form key, document, parameters and query context
 * from the report data source. Any other context type is rejected. Exceptions thrown by the called
 * function are unwrapped so callers see the original.
 */
package com.vellelia.erp.function;

import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.annotation.FunctionRunOnlyInClient;
import com.vellelia.yes.erp.scope.VariableParasMethds;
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
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.reflect.FieldUtils;

/**
 * 调用中间层函数的实现，目前有两个地方允许这种调用： 1.编码时设值公式
 * 2.报表时用的设值公式，（包括数据源，参照项，以及报表中的设置报表数据之类的）
 */
public class InvokeMidFunctionImpl implements IFunImpl {
	/**
	 * Shared instance; calls keep no state in instance fields, only in the static constructor
	 * cache.
	 */
	public static final InvokeMidFunctionImpl instance = new InvokeMidFunctionImpl();
	/**
	 * Key under which the report data source may hold the map from function class to its instance.
	 */
	public static final String ERP_FUNCTION_INSTANCE = "ERP_FUNCTION_INSTANCE";

	public InvokeMidFunctionImpl() {
	}

	@Override
	public Object eval(String functionName, IEvalContext context, Object[] args, IExecutor executor) throws Throwable {
		if (context instanceof DefaultContext) // 编码时的逻辑
		{
			Object result = evalImpl(functionName, (DefaultContext) context, args, executor);

			// 如果是LocaleData类型，先多语言化
			if (result instanceof LocaleData) {
				LocaleData localeData = (LocaleData) result;
				result = ERPStringUtil.formatMessage(localeData.getEnv(), localeData.getMsg(), localeData.getParas());
			}

			return result;
		} else if (context instanceof ReportEvalContext) // 报表时的逻辑
		{
			return evalReport(functionName, (ReportEvalContext) context, args, executor);
		} else {
			throw new Exception("暂时未支持此种类型的上下文。" + ((Object) context).getClass().getName());
		}
	}

	@Override
	public boolean isAsync() {
		return false;
	}

	private Object evalReport(String functionName, ReportEvalContext context, Object[] args, IExecutor executor)
			throws Throwable {
		// The lookup uses the real argument count; for a variable-argument function it may return
		// a method with fewer parameters.
		Method method = ERPFunctionUtil.getFunctionMethod(functionName, args.length);
		if (null == method) {
			throw new Exception("系统中找不到参数个数为" + args.length + "的" + functionName + " 方法,请修改!");
		}

		Object[] objs = null;

		int paraLen = method.getParameterTypes().length;
		int argsLen = args.length;

		// With no parameters objs stays null, which reflection accepts for a zero-parameter
		// method.
		if (paraLen > 0) {
			Class<?>[] paraTypes = method.getParameterTypes();
			objs = new Object[paraLen];

			// A function listed in VariableParasMethds is packed this way even when its method was
			// found with the exact argument count.
			if (VariableParasMethds.getMethodArgumentCount(functionName) == null) {
				// 一般方法
				for (int i = 0; i < paraLen; i++) {
					Class<?> paraType = paraTypes[i];
					objs[i] = convertType(args[i], paraType);
				}
			} else {
				// 可变参数方法
				for (int i = 0; i < paraLen - 1; i++) {
					Class<?> paraType = paraTypes[i];
					objs[i] = convertType(args[i], paraType);
				}

				// Only String[] and Object[] are packed; a last parameter of any other type is
				// left null.
				Class<?> paraType = paraTypes[paraLen - 1];
				if (paraType == String[].class) {
					// The array holds every argument from the last parameter's position on: with 2
					// parameters and 5 arguments it has 4 elements, args[1] to args[4], each
					// converted to String.
					String[] objs2 = new String[argsLen - paraLen + 1];
					int num = 0;
					for (int i = paraLen - 1; i < argsLen; i++) {
						objs2[num] = (String) convertType(args[i], String.class);
						num++;
					}
					objs[paraLen - 1] = objs2;
				} else if (paraType == Object[].class) {
					Object[] objs2 = new Object[argsLen - paraLen + 1];
					int num = 0;
					for (int i = paraLen - 1; i < argsLen; i++) {
						objs2[num] = convertType(args[i], Object.class);
						num++;
					}
					objs[paraLen - 1] = objs2;
				}
			}
		}

		// Static methods get a null target; otherwise the report path resolves an instance, using
		// the per-data-source cache.
		Object classInstnace = null;
		if (!Modifier.isStatic(method.getModifiers())) {
			classInstnace = getReportEvalContextInstanceByClass(context, ERPFunctionUtil.getClass(functionName));
		}

		// Exceptions from the function itself are logged and rethrown unwrapped; other reflection
		// failures propagate as they are.
		try {
			return method.invoke(classInstnace, objs);
		} catch (InvocationTargetException e) {
			LogSvr.getInstance().error(e.getMessage(), e);
			if (e.getTargetException() != null) {
				throw e.getTargetException();
			} else {
				throw e;
			}
		}
	}

	/**
	 * Business-code path with the same argument handling as the report path, except that a method
	 * marked FunctionRunOnlyInClient is not run and yields true, and a non-static method gets a
	 * new instance on every call.
	 */
	public Object evalImpl(String functionName, DefaultContext context, Object[] args, IExecutor executor)
			throws Throwable {
		int argsLen = args.length;
		Method method = ERPFunctionUtil.getFunctionMethod(functionName, argsLen);
		if (null == method) {
			throw new Exception("系统中找不到参数个数为" + argsLen + "的" + functionName + " 方法,请修改!");
		}

		// 看看是否是在客户端执行的表达式
		if (null != method.getAnnotation(FunctionRunOnlyInClient.class)) {
			return true;// 直接返回值
		}

		Object[] objs = null;

		int paraLen = method.getParameterTypes().length;

		if (paraLen > 0) {
			Class<?>[] paraTypes = method.getParameterTypes();
			// The lookup returns a method with no more parameters than arguments, so args[i]
			// exists for every fixed parameter.
			objs = new Object[paraLen];

			if (VariableParasMethds.getMethodArgumentCount(functionName) == null) {
				// 一般方法
				for (int i = 0; i < paraLen; i++) {
					Class<?> paraType = paraTypes[i];
					objs[i] = convertType(args[i], paraType);
				}
			} else {
				// 可变参数方法
				for (int i = 0; i < paraLen - 1; i++) {
					Class<?> paraType = paraTypes[i];
					objs[i] = convertType(args[i], paraType);
				}

				Class<?> paraType = paraTypes[paraLen - 1];
				if (paraType == String[].class) {
					// Example: 3 parameters and 3 arguments give a one-element array holding
					// args[2]; 6 arguments give args[2] to args[5].
					String[] objs2 = new String[argsLen - paraLen + 1];
					int num = 0;
					for (int i = paraLen - 1; i < argsLen; i++) {
						objs2[num] = (String) convertType(args[i], String.class);
						num++;
					}
					objs[paraLen - 1] = objs2;
				} else if (paraType == Object[].class) {
					Object[] objs2 = new Object[argsLen - paraLen + 1];
					int num = 0;
					for (int i = paraLen - 1; i < argsLen; i++) {
						objs2[num] = convertType(args[i], Object.class);
						num++;
					}
					objs[paraLen - 1] = objs2;
				}
			}
		}

		Object classInstnace = null;

		// 静态方法不需要实例
		if (!Modifier.isStatic(method.getModifiers())) {
			classInstnace = getInstanceByClass(context, functionName);
		}

		try {
			return method.invoke(classInstnace, objs);
		} catch (InvocationTargetException e) {
			// Rethrowing the target exception lets formula callers see the function's own error
			// rather than the reflection wrapper.
			if (e.getTargetException() != null) {
				throw e.getTargetException();
			} else {
				throw e;
			}
		}
	}

	/**
	 * Matches the parameter class by identity, so subclasses and unlisted types such as double are
	 * rejected with a RuntimeException; Object and HashSet parameters get the value unchanged, and
	 * int, long and boolean share their wrapper's conversion.
	 */
	public static Object convertType(Object value, Class<?> cls) throws Throwable {
		Object obj;
		if (cls == String.class) {
			obj = TypeConvertor.toString(value);
		} else if (cls == BigDecimal.class) {
			obj = TypeConvertor.toBigDecimal(value);
		} else if (cls == Long.class || cls == long.class) {
			obj = TypeConvertor.toLong(value);
		} else if (cls == Object.class) {
			obj = value;

		} else if (cls == int.class || cls == Integer.class) {
			obj = TypeConvertor.toInteger(value);
		} else if (cls == Boolean.class || cls == boolean.class) {
			obj = TypeConvertor.toBoolean(value);
		} else if (cls == Timestamp.class) {
			obj = VarUtil.toTimestamp(value);
		} else if (cls == Date.class) {
			obj = TypeConvertor.toDate(value);
		} else if (cls == SqlString.class) {
			obj = SqlStringUtil.ToSqlString(value);
		} else if (cls == HashSet.class) {
			obj = value;
		}else {
			throw new RuntimeException("未处理的类型" + cls.getName());
		}
		return obj;
	}

	@SuppressWarnings("unchecked")
	public static Object getReportEvalContextInstanceByClass(ReportEvalContext context, Class<?> slaveClass)
			throws Throwable {
		ReportDataSource dataSource = (ReportDataSource) context.getDataSource();
		Map<Class<?>, Object> classMap = (Map<Class<?>, Object>) dataSource.get(ERP_FUNCTION_INSTANCE);
		// If the data source holds no map under the key, a new empty map is used for this call.
		if (classMap == null) {
			synchronized (InvokeMidFunctionImpl.class) {
				classMap = (Map<Class<?>, Object>) dataSource.get(ERP_FUNCTION_INSTANCE);
				if (classMap == null) {
					classMap = new HashMap<Class<?>, Object>();
				}
			}
		}

		Object classObj = classMap.get(slaveClass);

		// The second check inside the class-wide lock keeps two threads sharing one map from
		// constructing the class twice.
		if (classObj == null) {
			synchronized (InvokeMidFunctionImpl.class) {
				classObj = classMap.get(slaveClass);
				if (classObj == null) {
					Constructor<?> myConstruct = slaveClass.getConstructor(RichDocumentContext.class);

					IMetaFactory metaFactory = MetaFactory.getGlobalInstance();

					String hackFieldName = "formKey";
					// Fields are read with forced access: formKey, ve, document, paras and
					// queryProxy, whose own context field supplies the DefaultContext wrapped
					// below.
					String formKey = TypeConvertor.toString(FieldUtils.readField(dataSource, hackFieldName, true));

					hackFieldName = "ve";
					Object ve = FieldUtils.readField(dataSource, hackFieldName, true);

					hackFieldName = "document";
					Object doc = FieldUtils.readField(dataSource, hackFieldName, true);

					hackFieldName = "paras";
					Object paras = FieldUtils.readField(dataSource, hackFieldName, true);

					hackFieldName = "queryProxy";
					Object query = FieldUtils.readField(dataSource, hackFieldName, true);

					query = FieldUtils.readField(query, "context", true);
					DefaultContext defaultContext = (DefaultContext) query;

					// Without a MidVE, a form key and a document no document context can be built,
					// so construction stops with an exception.
					if (ve == null || !(ve instanceof MidVE) || StringUtil.isBlankOrNull(formKey) || doc == null) {
						throw new Exception("暂时不支持这种情况，请联系开发人员！");
					} else {
						Document document = (Document) doc;
						MetaForm metaForm = metaFactory.getMetaForm(formKey);

						// A document with no metadata object gets the data object of the form's
						// data source, but only when the form and that data source exist.
						if (document.getMetaDataObject() == null && metaForm != null
								&& metaForm.getDataSource() != null) {
							document.setMetaDataObject(metaForm.getDataSource().getDataObject());
						}

						RichDocumentContext tempContext;
						tempContext = new RichDocumentContext(defaultContext);
						DocumentRecordDirty richDocument = DocumentRecordDirty.getDocumentFromDoc(document, metaForm);

						tempContext.setFormKey(formKey);
						tempContext.setDocument(richDocument);
						tempContext.setParas((Paras) paras);

						classObj = myConstruct.newInstance(tempContext);
						// The new instance is stored under its class in the map obtained above.
						classMap.put(slaveClass, classObj);
					}
				}
			}
		}
		return classObj;
	}

	/**
	 * Keyed by function class; each value is that class's constructor taking a
	 * RichDocumentContext.
	 */
	private static Map<Class<?>, Constructor<?>> clzConstructor = new ConcurrentHashMap<Class<?>, Constructor<?>>();

	/**
	 * Creates a new instance for each call: the caller's context is reused when it already is a
	 * RichDocumentContext, otherwise it is wrapped, and its document is converted only when both a
	 * form key and a document are present.
	 */
	public static Object getInstanceByClass(DefaultContext oldContext, String fan) throws Throwable {
		Class<?> slaveClass = ERPFunctionUtil.getClass(fan);
		// Constructors are cached per class in a concurrent map shared by all callers.
		Constructor<?> myConstruct = clzConstructor.get(slaveClass);
		if (myConstruct == null) {
			// Throws NoSuchMethodException when the class has no public constructor taking a
			// RichDocumentContext.
			myConstruct = slaveClass.getConstructor(RichDocumentContext.class);
			clzConstructor.put(slaveClass, myConstruct);
		}

		RichDocumentContext tempContext;
		if (oldContext instanceof RichDocumentContext) {
			tempContext = (RichDocumentContext) oldContext;
		} else {
			IMetaFactory metaFactory = oldContext.getVE().getMetaFactory();
			tempContext = new RichDocumentContext(oldContext);
			String formKey = oldContext.getFormKey();
			if (formKey != null && oldContext.getDocument() != null) {
				MetaForm metaForm = (MetaForm) metaFactory.getMetaForm(formKey);
				DocumentRecordDirty richDocument = DocumentRecordDirty.getDocumentFromDoc(oldContext.getDocument(), metaForm);
				tempContext.setDocument(richDocument);
			}
		}

		Object classObj = myConstruct.newInstance(tempContext);
		return classObj;
	}

	@Override
	public boolean needFullName() {
		return true;
	}
}
