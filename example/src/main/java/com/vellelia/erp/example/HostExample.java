/*
 * Runs the ERP's formulas from the command line against a freshly started host. main reads the
 * leading SQL files and hands them to start, then walks the remaining arguments: options switch or
 * change the current context, and any other argument goes to eval. open makes each form's context
 * a child of the one it is opened from, and show walks that parent chain back to print what a call
 * left on every document. parseArgs turns text into values for both formula calls and
 * --set/--para. Each successful call is committed on the host context's DB manager, and each
 * failed one is rolled back there.
 */
package com.vellelia.erp.example;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.ERPFunctionUtil;
import com.vellelia.yes.base.IStartListener;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.schemamgr.SchemaProcess;
import com.vellelia.yes.parser.Evaluator;
import com.vellelia.yes.parser.IFunImpl;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.JDBCDBManager;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.usrpara.Paras;
import com.vellelia.yigo.serviceloader.YigoServiceLoader;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the host does at start, in short: a context on an in-memory H2 database, the parts' schema
 * files (erp/schema.sql on the class path), the start listeners, then each formula call given on
 * the command line ("NAME(arg1, arg2)"), evaluated through the implementation that
 * ERPMidFunctionCluster binds to its name. The arguments are taken in order: "--sql FILE" runs a
 * SQL file of one's own data (those given first, before the start listeners), "--open FORM OID"
 * opens that bill as the document of the calls that follow, "--new FORM" a new one, "--dialog FORM
 * [OID]" opens one as a dialog of the open form, "--set FIELD=VALUE" sets a field of the open
 * document, "--para NAME=VALUE" a parameter of its form, and "--show TABLE" shows that table's
 * rows after each call that follows.
 */
public class HostExample {

	public static void main(String[] args) throws Throwable {
		List<String> startScripts = new ArrayList<>();
		int first = 0;
		// Only a run of leading "--sql FILE" pairs is read here, so those scripts load before the
		// start listeners run; the loop stops at the first argument that is not --sql.
		for (; first + 1 < args.length && args[first].equals("--sql"); first += 2) {
			startScripts.add(new String(Files.readAllBytes(Paths.get(args[first + 1])), StandardCharsets.UTF_8));
		}
		DefaultContext context = start("jdbc:h2:mem:erp;DB_CLOSE_DELAY=-1", startScripts.toArray(new String[0]));
		System.out.println("registered " + ERPFunctionUtil.getERPFunctionNames().size() + " formula names");
		// current starts as the host context itself and is replaced by each --open, --new or
		// --dialog; every formula runs against it.
		DefaultContext current = context;
		List<String> shown = new ArrayList<>();
		for (int i = first; i < args.length; i++) {
			if (args[i].equals("--sql")) {
				// A later --sql runs on the host context, whatever form is open, and commits at
				// once.
				runScript(context, new String(Files.readAllBytes(Paths.get(args[++i])), StandardCharsets.UTF_8));
			} else if (args[i].equals("--open")) {
				// --open and --new open from the host context, which drops any dialog chain;
				// --dialog below opens from current, so the new context is a child of the open
				// form.
				current = open(context, args[++i], Long.valueOf(args[++i]));
			} else if (args[i].equals("--new")) {
				current = open(context, args[++i], null);
			} else if (args[i].equals("--dialog")) {
				String formKey = args[++i];
				// The OID is optional and is taken only when the next argument is all digits:
				// "--dialog F 12 X()" opens bill 12, while "--dialog F X()" opens a new bill and
				// leaves X() as the next call.
				current = open(current, formKey, i + 1 < args.length && args[i + 1].matches("\\d+") ? Long.valueOf(args[++i]) : null);
			} else if (args[i].equals("--set") || args[i].equals("--para")) {
				// The name is everything before the first '=', and the value is parsed as an
				// argument list of which only the first value is kept: "Qty=5" gives Long 5,
				// "Name='a,b'" the text a,b, and "Name=" null.
				String name = args[i + 1].substring(0, args[i + 1].indexOf('='));
				List<Object> value = parseArgs(args[i + 1].substring(name.length() + 1));
				// The post-increment also steps past the NAME=VALUE argument, which was read as
				// args[i + 1].
				if (args[i++].equals("--set")) {
					((RichDocumentContext) current).getRichDocument().setHeadFieldValue(name, value.isEmpty() ? null : value.get(0));
				} else {
					current.setPara(name, value.isEmpty() ? null : value.get(0));
				}
			} else if (args[i].equals("--show")) {
				// Names accumulate, so every later call prints all the tables named so far.
				shown.add(args[++i]);
			} else {
				try {
					System.out.println(args[i] + " = " + eval(current, args[i]));
					context.getDBManager().commit();
					show(current, shown);
				} catch (Throwable e) {
					System.out.println(args[i] + " failed: " + e);
					context.getDBManager().rollback();
					// show is skipped on failure, so document messages and UI commands stay where
					// they are and are printed by the next successful call's show.
					MessageFacade.takePushed().forEach(message -> System.out.println("message: " + message));
				}
			}
		}
	}

	/**
	 * Prints what the host shows the user after a call: the messages it pushed, the message and the UI
	 * commands that it left on the open form's document and on those of the forms it was opened from,
	 * and the rows of each table asked for with --show (of the first of those documents that has it),
	 * each row as its columns that hold a value.
	 */
	private static void show(DefaultContext current, List<String> shown) {
		MessageFacade.takePushed().forEach(message -> System.out.println("message: " + message));
		List<RichDocument> documents = new ArrayList<>();
		// Walks from the current context through getParentContext up to the host; contains() keeps
		// a document reached from more than one context from being printed twice.
		for (DefaultContext c = current; c != null; c = c.getParentContext()) {
			if (c.getDocument() instanceof RichDocument && !documents.contains(c.getDocument())) {
				documents.add((RichDocument) c.getDocument());
			}
		}
		for (RichDocument document : documents) {
			String form = document.getMetaForm().getKey();
			if (document.getMessage() != null) {
				System.out.println(form + " message: " + document.getMessage());
				// Clearing the message here, and the UI command list below, means each show prints
				// only what was added since the last one.
				document.setMessage(null);
			}
			for (UICommand command : document.getUICommands()) {
				System.out.println(form + " UI command " + command.getType() + ": " + command.getContent()
						+ (command.getArgs() == null || command.getArgs().length == 0 ? "" : " " + Arrays.toString(command.getArgs())));
			}
			document.getUICommands().clear();
		}
		// Each table is printed from the first document in the chain whose get returns it, nearest
		// the current form first; the break skips the same key in later documents.
		for (String tableKey : shown) {
			for (RichDocument document : documents) {
				DataTable table = document.get(tableKey);
				if (table == null) {
					continue;
				}
				System.out.println(document.getMetaForm().getKey() + " " + tableKey + ": " + table.size() + " rows");
				for (int row = 0; row < table.size(); row++) {
					StringBuilder line = new StringBuilder();
					for (int c = 0; c < table.getMetaData().getColumnCount(); c++) {
						// Null columns are left out, so a row prints like "  OID=5, Qty=2", and a
						// row with no values prints an empty line.
						if (table.getObject(row, c) != null) {
							line.append(line.length() == 0 ? "  " : ", ").append(table.getMetaData().getColumnInfo(c).getColumnKey()).append('=').append(table.getObject(row, c));
						}
					}
					System.out.println(line);
				}
				break;
			}
		}
	}

	/**
	 * A context whose document is the bill of this form and id (a new bill when the id is null), as
	 * when the form is open; its parent is the context it is opened from, and it has parameters of
	 * its own. A form that no bill entity describes is opened as the host opens it, a document of
	 * its data object.
	 */
	public static RichDocumentContext open(DefaultContext parent, String formKey, Long oid) throws Throwable {
		Class<? extends AbstractBillEntity> bill;
		try {
			// A form with a bill entity class is found by its key in com.vellelia.erp.billentity.
			// A class found there that is not an AbstractBillEntity throws ClassCastException from
			// asSubclass instead of taking the fallback.
			bill = Class.forName("com.vellelia.erp.billentity." + formKey).asSubclass(AbstractBillEntity.class);
		} catch (ClassNotFoundException e) {
			// Without such a class, the document comes from MidContextTool and its own context is
			// returned, given a fresh Paras.
			RichDocument document = oid == null ? MidContextTool.newDocument(parent, formKey) : MidContextTool.findObject(parent, formKey, oid);
			document.getContext().setParas(new Paras());
			return document.getContext();
		}
		RichDocumentContext formContext = new RichDocumentContext(parent);
		formContext.setParas(new Paras());
		AbstractBillEntity entity = oid == null ? EntityContext.newBillEntity(formContext, bill) : EntityContext.findBillEntity(formContext, bill, oid);
		// A null from the lookup, such as an OID that no bill has, is reported through
		// AbstractBillLoader.throwBillEntityNotNullError with the class and the OID.
		if (entity == null) {
			AbstractBillLoader.throwBillEntityNotNullError(bill, oid);
		}
		formContext.setDocument(entity.document);
		return formContext;
	}

	/**
	 * Makes the host context and the forms' tables, runs the schema files and the scripts given (the
	 * data the database holds when the host starts), and calls the start listeners, each on a rich
	 * document context of it, as the host hands them.
	 */
	public static DefaultContext start(String url, String... scripts) throws Throwable {
		DefaultContext context = new DefaultContext(new JDBCDBManager(url));
		// Form tables are created before any script runs, so schema files and scripts can fill
		// them.
		SchemaProcess.createFormTables(context.getDBManager());
		// getResources returns every erp/schema.sql on the class path, one for each jar or
		// directory that has one, and each is run in the order the class loader lists them.
		for (URL schema : Collections.list(HostExample.class.getClassLoader().getResources("erp/schema.sql"))) {
			try (InputStream in = schema.openStream()) {
				runScript(context, new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
		for (String script : scripts) {
			runScript(context, script);
		}
		// Listeners run last, so they see the schema rows and all the given scripts; each one gets
		// its own new RichDocumentContext whose parent is the host context.
		for (IStartListener listener : YigoServiceLoader.load(IStartListener.class)) {
			listener.invoke(new RichDocumentContext(context));
		}
		return context;
	}

	/** Runs the statements of a script, split at semicolons that end a line, and commits. */
	public static void runScript(DefaultContext context, String script) throws Throwable {
		// Splits only where a semicolon is followed by optional whitespace and then a line end or
		// the end of the text. "A;\nB; C;" gives "A" and "B; C", so a semicolon inside a line
		// stays in its statement.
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
		// "Sum(1, 'a')" gives the name Sum, with arguments parsed from "1, 'a'", the text between
		// the first '(' and the last ')'. A call without '(' has no arguments.
		String name = (open < 0 ? call : call.substring(0, open)).trim();
		List<Object> values = open < 0 ? new ArrayList<>() : parseArgs(call.substring(open + 1, call.lastIndexOf(')')));
		Object impl = Evaluator.functions().get(name);
		// The lookup uses the exact trimmed name; a name with no implementation throws an
		// Exception that names it.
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
		// The appended comma closes the last value the same way as the others, so "1, x" gives
		// [1L, "x"].
		for (char c : (text + ",").toCharArray()) {
			// Inside quotes every character is kept, including commas and the other kind of quote,
			// until the same quote character appears again.
			if (quote != 0) {
				if (c == quote) {
					quote = 0;
				} else {
					cur.append(c);
				}
			} else if (c == '\'' || c == '"') {
				// Whitespace between a comma and an opening quote is dropped, so ", 'x'" gives "x"
				// rather than " x".
				if (cur.toString().trim().isEmpty()) {
					cur.setLength(0);
				}
				quote = c;
				quoted = true;
			} else if (c == ',') {
				String s = cur.toString().trim();
				// A quoted value stays text and is not trimmed, even when it looks like a number:
				// "'12'" gives the String 12, while 12 gives Long 12.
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
