/*
 * Starts each call on a new in-memory H2 database, so tests that seed rows do not see each other's
 * data. A statement's failure propagates and ends the start.
 */
package com.vellelia.erp.function;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.JDBCDBManager;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/**
 * The start for the parts' tests, as the host does it: a context on a new in-memory H2 database,
 * the forms' tables, the schema files on the class path (erp/schema.sql), the test's own SQL, then the start
 * listeners (InitFunction's formula registration among them); call evaluates a formula by name
 * through InvokeMidFunctionImpl.
 */
public class TestHost {
	/**
	 * Counts the databases made so far; each start uses the next number in the database name.
	 */
	private static int databases;

	public static RichDocumentContext start(String... sql) throws Throwable {
		DefaultContext context = new DefaultContext(new JDBCDBManager("jdbc:h2:mem:test" + (databases++)));
		com.vellelia.yes.mid.schemamgr.SchemaProcess.createFormTables(context.getDBManager());
		for (URL schema : Collections.list(TestHost.class.getClassLoader().getResources("erp/schema.sql"))) {
			try (InputStream in = schema.openStream()) {
				// Splits only at a semicolon followed by optional whitespace and then a line end
				// or the end of the text, so a semicolon inside a line stays in its statement.
				run(context, new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*(\\r?\\n|$)"));
			}
		}
		// The test's rows go in before the start listeners run, so the listeners see them.
		run(context, sql);
		for (com.vellelia.yes.base.IStartListener listener : com.vellelia.yigo.serviceloader.YigoServiceLoader.load(com.vellelia.yes.base.IStartListener.class)) {
			listener.invoke(new RichDocumentContext(context));
		}
		// A new RichDocumentContext over the same DefaultContext and database.
		return new RichDocumentContext(context);
	}

	private static void run(DefaultContext context, String... statements) throws Throwable {
		for (String s : statements) {
			// Skips the empty piece that follows the final semicolon.
			if (!s.trim().isEmpty()) {
				context.getDBManager().execUpdate(s);
			}
		}
	}

	public static Object call(DefaultContext context, String name, Object... args) throws Throwable {
		return InvokeMidFunctionImpl.instance.eval(name, context, args, null);
	}
}
