/*
 * Plain holder pairing a reflected method with its name and parameter count.
 */
package com.vellelia.erp.function;

import java.lang.reflect.Method;

class CustomMethod {
	String name;
	int paramCount;
	Method method;
	CustomMethod(String name, int paramCount,Method method) {
		this.name = name;
		this.paramCount = paramCount;
		this.method = method;
	}
}
