/*
 * Formula classes for the function tests. Register names them for full-name and short-name
 * registration, Decorators hooks around Math.add, and every call appends to the shared calls list
 * so that tests can check the order.
 */
package com.vellelia.erp.function;

import com.vellelia.yes.erp.annotation.ClientFunctionProcessInServer;
import com.vellelia.yes.erp.annotation.FunctionRunOnlyInClient;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** Formula classes that the tests register through the service loader. */
public class TestFormulas {
	/**
	 * Shared by all tests, which clear it before checking the order of calls.
	 */
	static final List<String> calls = new ArrayList<>();

	public static class Register implements IRegisterFunction {
		@Override
		public Class<?>[] functionClsInit() {
			// Math appears twice on purpose, so that the test can check it is registered once.
			return new Class<?>[] { Math.class, Decorators.class, Math.class };
		}

		@Override
		public Class<?>[] shortFunctionClsInit() {
			// Short's Join is reached by its short name.
			return new Class<?>[] { Short.class, Math.class };
		}
	}

	public static class Math {
		public Math(RichDocumentContext context) {
		}

		public BigDecimal add(BigDecimal a, Long b) {
			calls.add("add");
			return a.add(BigDecimal.valueOf(b));
		}

		@FunctionRunOnlyInClient
		public String clientOnly() {
			return "ran";
		}

		@FunctionRunOnlyInClient
		@ClientFunctionProcessInServer
		public String clientAlsoServer() {
			return "ran";
		}
	}

	public static class Decorators {
		public Decorators(RichDocumentContext context) {
		}

		/**
		 * Runs after add returns.
		 */
		@Decorator(value = DecoratorType.POST, formulaClass = Math.class, methodName = "add")
		public void after() {
			calls.add("after");
		}

		/**
		 * With priority 2 this runs after beforeEarly.
		 */
		@Decorator(value = DecoratorType.PRE, formulaClass = Math.class, methodName = "add", priority = 2)
		public void beforeLate() {
			calls.add("before2");
		}

		@Decorator(value = DecoratorType.PRE, formulaClass = Math.class, methodName = "add", priority = 1)
		public static void beforeEarly() {
			calls.add("before1");
		}
	}

	public static class Short {
		public Short(RichDocumentContext context) {
		}

		/**
		 * The trailing String[] receives every argument after the separator.
		 */
		public String Join(String separator, String[] rest) {
			return String.join(separator, rest);
		}
	}
}
