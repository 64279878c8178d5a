package com.vellelia.erp.example;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.ERPMidFunctionCluster;
import com.vellelia.erp.function.ERPFunctionUtil;
import com.vellelia.yes.base.IStartListener;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.schemamgr.SchemaProcess;
import com.vellelia.yes.parser.IFunImpl;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.JDBCDBManager;
import com.vellelia.yigo.serviceloader.YigoServiceLoader;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/**
 * What the host does at start, in short: a context on an in-memory H2 database, the parts' schema
 * files (erp/schema.sql on the class path), the start listeners, then each formula call given on
 * the command line ("NAME(arg1, arg2)"), evaluated through the implementation that
 * ERPMidFunctionCluster binds to its name. The arguments are taken in order: "--sql FILE" runs a
 * SQL file of one's own data, and "--open FORM OID" opens that bill as the document of the calls
 * that follow.
 */
public class HostExample {

	public static void main(String[] args) throws Throwable {
		DefaultContext context = start("jdbc:h2:mem:erp;DB_CLOSE_DELAY=-1");
		System.out.println("registered " + ERPFunctionUtil.getERPFunctionNames().size() + " formula names");
		DefaultContext current = context;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--sql")) {
				runScript(context, new String(Files.readAllBytes(Paths.get(args[++i])), StandardCharsets.UTF_8));
			} else if (args[i].equals("--open")) {
				current = open(context, args[++i], Long.valueOf(args[++i]));
			} else {
				try {
					System.out.println(args[i] + " = " + eval(current, args[i]));
					context.getDBManager().commit();
				} catch (Throwable e) {
					System.out.println(args[i] + " failed: " + e);
					context.getDBManager().rollback();
				}
			}
		}
	}

	/** A context whose document is the bill of this form and id, as when the form is open. */
	public static RichDocumentContext open(DefaultContext context, String formKey, Long oid) throws Throwable {
		RichDocumentContext formContext = new RichDocumentContext(context);
		Class<? extends AbstractBillEntity> bill = Class.forName("com.vellelia.erp.billentity." + formKey).asSubclass(AbstractBillEntity.class);
		AbstractBillEntity entity = EntityContext.findBillEntity(formContext, bill, oid);
		if (entity == null) {
			AbstractBillLoader.throwBillEntityNotNullError(bill, oid);
		}
		formContext.setDocument(entity.document);
		return formContext;
	}

	/** Makes the host context and the forms' tables, runs the schema files and calls the start listeners. */
	public static DefaultContext start(String url) throws Throwable {
		DefaultContext context = new DefaultContext(new JDBCDBManager(url));
		SchemaProcess.createFormTables(context.getDBManager());
		for (URL schema : Collections.list(HostExample.class.getClassLoader().getResources("erp/schema.sql"))) {
			try (InputStream in = schema.openStream()) {
				runScript(context, new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
		for (IStartListener listener : YigoServiceLoader.load(IStartListener.class)) {
			listener.invoke(context);
		}
		return context;
	}

	/** Runs the statements of a script, split at semicolons that end a line, and commits. */
	public static void runScript(DefaultContext context, String script) throws Throwable {
		for (String sql : script.split(";\\s*(\\r?\\n|$)")) {
			if (!sql.trim().isEmpty()) {
				context.getDBManager().execUpdate(sql);
			}
		}
		context.getDBManager().commit();
	}

	/** Evaluates "NAME(arg1, arg2)" through the implementation bound to NAME. */
	public static Object eval(DefaultContext context, String call) throws Throwable {
		int open = call.indexOf('(');
		String name = (open < 0 ? call : call.substring(0, open)).trim();
		List<Object> values = open < 0 ? new ArrayList<>() : parseArgs(call.substring(open + 1, call.lastIndexOf(')')));
		TreeMap<String, Object> table = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		for (Object[] bind : new ERPMidFunctionCluster().getImplTable()) {
			table.put((String) bind[0], bind[1]);
		}
		Object impl = table.get(name);
		if (impl == null) {
			throw new Exception("没有名为" + name + "的公式");
		}
		return ((IFunImpl) impl).eval(name, context, values.toArray(), null);
	}

	/** Arguments: 'text' or "text", numbers, true/false and null; anything else as text. */
	private static List<Object> parseArgs(String text) {
		List<Object> values = new ArrayList<>();
		if (text.trim().isEmpty()) {
			return values;
		}
		StringBuilder cur = new StringBuilder();
		char quote = 0;
		boolean quoted = false;
		for (char c : (text + ",").toCharArray()) {
			if (quote != 0) {
				if (c == quote) {
					quote = 0;
				} else {
					cur.append(c);
				}
			} else if (c == '\'' || c == '"') {
				if (cur.toString().trim().isEmpty()) {
					cur.setLength(0);
				}
				quote = c;
				quoted = true;
			} else if (c == ',') {
				String s = cur.toString().trim();
				if (quoted) {
					values.add(cur.toString());
				} else if (s.matches("-?\\d+")) {
					values.add(Long.valueOf(s));
				} else if (s.matches("-?\\d*\\.\\d+")) {
					values.add(new BigDecimal(s));
				} else if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false")) {
					values.add(Boolean.valueOf(s));
				} else if (s.equalsIgnoreCase("null")) {
					values.add(null);
				} else {
					values.add(s);
				}
				cur.setLength(0);
				quoted = false;
			} else {
				cur.append(c);
			}
		}
		return values;
	}
}
