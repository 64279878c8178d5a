// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.tools.util;

import com.vellelia.yes.mid.base.MidVE;

public class ReflectHelper {
	/** A new object of the named class, made by its constructor without arguments. */
	public static Object newInstance(MidVE ve, String className) throws Exception {
		return Class.forName(className, true, Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
	}
}
