// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erp.backgroundtask;

import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.mid.base.DefaultContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Background tasks. The host queues a task and runs it later on its own thread; the stand-in has no
 * queue and runs the task's method at once: a new object of the class on the context, and its
 * method of that name with the parameter and the task's id.
 */
public class ERPBackgroundUtils {
	public static String ExecuteBackgroundOrScheduleTask(DefaultContext context, String className, String methodName,
			String taskName, Object parameter, String schedule) throws Throwable {
		String taskID = "BK" + System.nanoTime();
		Class<?> cls = Class.forName(className);
		Object target = cls.getConstructor(RichDocumentContext.class).newInstance(
				context instanceof RichDocumentContext ? context : new RichDocumentContext(context));
		for (Method m : cls.getMethods()) {
			if (m.getName().equals(methodName) && m.getParameterCount() == 2) {
				try {
					m.invoke(target, parameter, taskID);
				} catch (InvocationTargetException e) {
					throw e.getTargetException();
				}
				return taskID;
			}
		}
		throw new NoSuchMethodException(className + "." + methodName);
	}

	/** Records the bill that a task made, for the task list. */
	public static void SaveBackgroundRecord(DefaultContext context, String taskID, String formKey, Long billOID, String caption) {
		LogSvr.getInstance().info("后台任务" + taskID + ": " + caption + " " + formKey + " " + billOID);
	}
}
