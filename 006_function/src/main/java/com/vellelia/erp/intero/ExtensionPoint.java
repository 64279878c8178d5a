/*
 * Lets ERP code call every implementation of an extension interface: YigoServiceLoader finds the
 * implementations and the invoker makes each call. The first Throwable from the invoker stops the
 * loop and reaches the caller.
 */
package com.vellelia.erp.intero;

import com.vellelia.erp.extension.IExtensionProcess;
import com.vellelia.yigo.serviceloader.YigoServiceLoader;

/** Calls the implementations of an extension point that are on the class path. */
public class ExtensionPoint {

	/** What the caller does with one implementation. */
	public interface Invoker<T> {
		void invoke(T point) throws Throwable;
	}

	/** Hands each implementation of the point (META-INF/services) to the invoker, in their order. */
	public static <T extends IExtensionProcess> void invoke(Class<T> point, Invoker<T> invoker) throws Throwable {
		for (T implementation : YigoServiceLoader.load(point)) {
			invoker.invoke(implementation);
		}
	}
}
