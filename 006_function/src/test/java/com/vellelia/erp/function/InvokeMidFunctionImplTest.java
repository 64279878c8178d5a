/*
 * Exercises function registration and invocation through InvokeMidFunctionImpl, using the classes
 * in TestFormulas that the service loader picks up. It covers name lookup, argument conversion,
 * decorator order, variable arguments, client-only functions and the error for a wrong argument
 * count.
 */
package com.vellelia.erp.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.yigo.mid.base.DefaultContext;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InvokeMidFunctionImplTest {
	static final String MATH = TestFormulas.Math.class.getName();
	static DefaultContext context;

	@BeforeAll
	static void start() throws Throwable {
		context = TestHost.start();
	}

	@Test
	void registersEachClassOnceUnderFullAndShortNames() {
		List<String> names = ERPFunctionUtil.getERPFunctionNames();
		// Math is listed twice in functionClsInit, yet add is registered once.
		assertEquals(1, names.stream().filter((MATH + ".add")::equals).count());
		assertTrue(names.contains("Join"));
		// The expectation is that Object's methods, such as hashCode, are not registered, and no
		// bare add exists although Math is among the short classes.
		assertTrue(names.stream().noneMatch(n -> n.endsWith(".hashCode") || n.equals("add")));
		Object[][] binds = new ERPMidFunctionCluster().getImplTable();
		// One bind per registered name, all to the one shared instance.
		assertEquals(names.size(), binds.length);
		assertEquals(InvokeMidFunctionImpl.instance, binds[0][1]);
	}

	@Test
	void callsByNameConvertingArgumentsBetweenDecorators() throws Throwable {
		TestFormulas.calls.clear();
		// The name differs in case from add; "1.5" becomes the BigDecimal and "2" the Long the
		// method takes.
		Object result = InvokeMidFunctionImpl.instance.eval(MATH + ".ADD", context, new Object[] { "1.5", "2" }, null);
		assertEquals(new BigDecimal("3.5"), result);
		// The PRE decorators run by priority, 1 before 2, then add, then the POST decorator.
		assertEquals(Arrays.asList("before1", "before2", "add", "after"), TestFormulas.calls);
	}

	@Test
	void packsExtraArgumentsIntoTheLastArray() throws Throwable {
		// Join takes a separator and a String[], so "a", "b" and "c" are packed into that array.
		assertEquals("a-b-c", InvokeMidFunctionImpl.instance.eval("Join", context, new Object[] { "-", "a", "b", "c" }, null));
	}

	@Test
	void evaluatesAFormulaThatCallsAFunctionByName() throws Throwable {
		// The formula engine resolves Join by its short name; & joins the result with '-c'.
		assertEquals("a-b-c", context.evalFormula("Join('-', 'a', 'b') & '-c'", ""));
	}

	@Test
	void skipsClientOnlyFunctionsUnlessAlsoMarkedForServer() throws Throwable {
		// The client-only body is not run, and true comes back instead of "ran"; the second method
		// also carries the server marker and does run.
		assertEquals(true, InvokeMidFunctionImpl.instance.eval(MATH + ".clientOnly", context, new Object[0], null));
		assertEquals("ran", InvokeMidFunctionImpl.instance.eval(MATH + ".clientAlsoServer", context, new Object[0], null));
	}

	@Test
	void namesTheFunctionAndCountItCannotFind() {
		Exception e = assertThrows(Exception.class,
				() -> InvokeMidFunctionImpl.instance.eval(MATH + ".add", context, new Object[] { 1 }, null));
		// add takes two arguments, so a call with one is reported with the name and the count.
		assertEquals("系统中找不到参数个数为1的" + MATH + ".add 方法,请修改!", e.getMessage());
	}
}
