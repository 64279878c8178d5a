// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.serviceloader;

import java.util.ServiceLoader;

/** Finds the providers listed in META-INF/services on the class path. */
public class YigoServiceLoader {
	public static <T> Iterable<T> load(Class<T> service) {
		return ServiceLoader.load(service, Thread.currentThread().getContextClassLoader());
	}
}
