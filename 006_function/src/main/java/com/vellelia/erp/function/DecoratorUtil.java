/*
 * Refuses to decorate a decorator: any host method that carries the Decorator annotation is
 * rejected with UnsupportedOperationException.
 */
package com.vellelia.erp.function;

import java.lang.reflect.Method;

public class DecoratorUtil {
	/**
	 * Decorators run around ordinary formulas only: a method that is itself a Decorator is refused.
	 */
	public static void checkDecoratorBehavior(Method hostMethod) {
		if (hostMethod.getAnnotation(Decorator.class) != null) {
			throw new UnsupportedOperationException("装饰器公式" + hostMethod.getName() + "不能再被装饰");
		}
	}
}
