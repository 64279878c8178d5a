/*
 * Builds an instance of the first type argument of a class's direct generic superclass, so that
 * for Foo extends Base<Bar> it returns new Bar().
 */
package com.vellelia.erp.webdesigner.language.common;

import com.vellelia.yes.common.log.LogSvr;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ClassHelper {

	public static <T> T newParameterInstance(Class<?> aClass) {
		Type superclass = aClass.getGenericSuperclass();
		// Only the direct superclass is examined, so a raw or non-generic superclass ends in
		// IllegalArgumentException.
		if (superclass instanceof ParameterizedType) {
			ParameterizedType parameterizedType = (ParameterizedType) superclass;
			Class<T> tClass = (Class<T>) parameterizedType.getActualTypeArguments()[0];
			try {
				// The type argument must have an accessible no-argument constructor; reflection
				// failures are logged and rethrown unchecked.
				return tClass.newInstance();
			} catch (InstantiationException | IllegalAccessException e) {
				LogSvr.getInstance().error(e.getMessage(), e);
				throw new RuntimeException(e);
			}
		} else {
			throw new IllegalArgumentException();
		}
	}

}
