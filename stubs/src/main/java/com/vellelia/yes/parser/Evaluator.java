// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.parser;

import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.tools.dic.proxy.DictCacheProxy;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.parser.IEval;
import com.vellelia.yigo.parser.IEvalContext;
import com.vellelia.yigo.parser.IFunImplCluster;
import com.vellelia.yigo.parser.IFunctionProvider;
import com.vellelia.yigo.serviceloader.YigoServiceLoader;
import com.vellelia.yigo.struct.document.Document;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The host's formula evaluator, cut down: statements joined by ";", "var a = E", "a = E",
 * if/else, the operators || && == <> != > >= < <= + - & * / !, parentheses, numbers, 'strings',
 * true/false, variables and calls of functions and macros. The items it builds carry the rule
 * indexes of the host's grammar. A debugger listed in META-INF/services is told of each step.
 * Besides the functions of its map, it knows the host's own that the ERP's formulas call (see
 * hostFunction), on its context and the context's document.
 */
public class Evaluator<EC extends IEvalContext> implements IEval<EC>, IEvalEnv<EC> {
	private static final Pattern TOKEN = Pattern.compile(
			"\\s*(?:(\\d+(?:\\.\\d+)?)|'([^']*)'|\"([^\"]*)\"|(\\w+(?:\\.\\w+)*)|(\\|\\||&&|==|<>|!=|>=|<=|[-+*/&!<>=(){},;]))");
	private static final String[][] LEVELS = {{"||"}, {"&&"}, {"==", "<>", "!="}, {">", ">=", "<", "<="},
			{"+", "-", "&"}, {"*", "/"}};
	private static final Map<String, Integer> OPERATOR_RULES = Map.ofEntries(Map.entry("+", 2), Map.entry("-", 3),
			Map.entry("*", 4), Map.entry("/", 5), Map.entry("&", 6), Map.entry("||", 9), Map.entry("&&", 10),
			Map.entry("==", 11), Map.entry("<>", 12), Map.entry("!=", 12), Map.entry(">", 13), Map.entry(">=", 14),
			Map.entry("<", 15), Map.entry("<=", 16));
	private static IEvalDebugger debugger;
	private static boolean debuggerLoaded;

	private final EC context;
	private final IFuncImplMap funcImplMap;
	private final Map<String, String> macros = new HashMap<>();

	public Evaluator(EC context, IFuncImplMap funcImplMap) {
		this.context = context;
		this.funcImplMap = funcImplMap;
	}

	/** The functions of the clusters of every IFunctionProvider listed in META-INF/services, by name in any case. */
	public static IFuncImplMap functions() {
		Map<String, IFunImpl> table = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		for (IFunctionProvider provider : YigoServiceLoader.load(IFunctionProvider.class)) {
			for (IFunImplCluster cluster : provider.getClusters()) {
				for (Object[] bind : cluster.getImplTable()) {
					table.put((String) bind[0], (IFunImpl) bind[1]);
				}
			}
		}
		return table::get;
	}

	public void addMacro(String key, String formula) {
		macros.put(key, formula);
	}

	private static synchronized IEvalDebugger debugger() {
		if (!debuggerLoaded) {
			Iterator<IEvalDebugger> iterator = YigoServiceLoader.load(IEvalDebugger.class).iterator();
			debugger = iterator.hasNext() ? iterator.next() : null;
			debuggerLoaded = true;
		}
		return debugger;
	}

	@Override
	public SyntaxTree parser(String formula) {
		List<Object[]> tokens = new ArrayList<>();
		Matcher matcher = TOKEN.matcher(formula);
		int end = 0;
		while (matcher.find() && matcher.start() == end) {
			end = matcher.end();
			if (matcher.group(1) != null) {
				tokens.add(new Object[] {"const", matcher.group(1), new BigDecimal(matcher.group(1))});
			} else if (matcher.group(2) != null || matcher.group(3) != null) {
				String text = matcher.group(2) != null ? matcher.group(2) : matcher.group(3);
				tokens.add(new Object[] {"const", text, text});
			} else if (matcher.group(4) != null) {
				String word = matcher.group(4);
				boolean bool = word.equals("true") || word.equals("false");
				tokens.add(new Object[] {bool ? "const" : "word", word, bool ? Boolean.valueOf(word) : null});
			} else {
				tokens.add(new Object[] {"op", matcher.group(5), null});
			}
		}
		if (!formula.substring(end).isBlank()) {
			throw new IllegalArgumentException("Cannot parse formula at: " + formula.substring(end));
		}
		Reader reader = new Reader(tokens);
		Item root = reader.statements();
		if (reader.pos < tokens.size()) {
			throw new IllegalArgumentException("Unexpected '" + tokens.get(reader.pos)[1] + "' in: " + formula);
		}
		return new SyntaxTree(root);
	}

	@Override
	public Object eval(SyntaxTree tree, EvalScope scope) throws Throwable {
		IEvalDebugger debugger = debugger();
		if (debugger != null) {
			debugger.beforeEval(this, context, funcImplMap, tree, scope);
		}
		try {
			return evalItem(tree.getRoot(), scope, debugger);
		} finally {
			if (debugger != null) {
				debugger.afterEval(tree);
			}
		}
	}

	@Override
	public EC resolveObject(EC context, EvalScope scope, String objName) {
		return null;
	}

	@Override
	public Object checkMacro(EC context, String objName, String name) {
		return objName == null ? macros.get(name) : null;
	}

	private Object evalItem(Item item, EvalScope scope, IEvalDebugger debugger) throws Throwable {
		if (debugger != null) {
			debugger.beforeItem(item);
		}
		int rule = item.getRule().getIndex();
		switch (rule) {
		case 0:
			return evalItem(item.getFactor(0), scope, debugger);
		case 1: {
			Object result = null;
			for (int i = 0; i < item.getChildCount(); i += 2) {
				result = evalItem(item.getFactor(i), scope, debugger);
			}
			return result;
		}
		case 7:
			return evalItem(item.getFactor(1), scope, debugger);
		case 8:
			return !toBoolean(evalItem(item.getFactor(1), scope, debugger));
		case 9:
			return toBoolean(evalItem(item.getFactor(0), scope, debugger)) || toBoolean(evalItem(item.getFactor(2), scope, debugger));
		case 10:
			return toBoolean(evalItem(item.getFactor(0), scope, debugger)) && toBoolean(evalItem(item.getFactor(2), scope, debugger));
		case 17:
			return item.getFactor(0).getValue();
		case 18: {
			String name = item.getFactor(0).getLexValue();
			if (!scope.getHeap().hasVariable(name)) {
				throw new IllegalArgumentException("Unknown variable: " + name);
			}
			return scope.getHeap().getVariable(name);
		}
		case 19:
			return call(item, scope, debugger);
		case 25:
		case 31: {
			Item ref = rule == 25 ? item.getFactor(1) : item.getFactor(0).getFactor(0);
			Object value = evalItem(item.getFactor(rule == 25 ? 3 : 2), scope, debugger);
			scope.getHeap().addVariable(ref.getLexValue(), value);
			return value;
		}
		case 26:
		case 27:
			if (toBoolean(evalItem(item.getFactor(2), scope, debugger))) {
				return evalItem(item.getFactor(5), scope, debugger);
			}
			return rule == 27 ? evalItem(item.getFactor(9), scope, debugger) : null;
		default:
			return operate(item.getFactor(1).getLexValue(), evalItem(item.getFactor(0), scope, debugger),
					evalItem(item.getFactor(2), scope, debugger));
		}
	}

	private Object call(Item item, EvalScope scope, IEvalDebugger debugger) throws Throwable {
		Item name = item.getFactor(0);
		Object macro = checkMacro(context, name.getObj(), name.getLexValue());
		if (macro != null) {
			return eval(parser(String.valueOf(macro)), new EvalScope());
		}
		String called = name.getFullLexValue();
		IFunImpl impl = funcImplMap == null ? null : funcImplMap.get(called);
		if (impl == null && funcImplMap != null) {
			called = name.getLexValue();
			impl = funcImplMap.get(called);
		}
		Object[] args = new Object[(item.getChildCount() - 2) / 2];
		for (int i = 0; i < args.length; i++) {
			args[i] = evalItem(item.getFactor(2 + i * 2), scope, debugger);
		}
		return impl == null ? hostFunction(name, args) : impl.eval(called, context, args, null);
	}

	/**
	 * The host's own functions that the ERP's formulas call, on the context's document: GetPara,
	 * GetDictOID (the OID of the dictionary's item whose field has the value, else 0), SetValue (a head
	 * field), ClearAllRows (every row of the table); the forms' macros that save (Macro_MidSave,
	 * Macro_MidSave_Action, Macro_MidSave_Standard) or delete (Macro_MidDelete: the document's rows of
	 * every table) on the server. The client's UIClose, ERPShowModal, RemoveDictCache, EditBill and
	 * ShowData do nothing here, and any other macro, which the forms define, is not run: its result is null.
	 */
	private Object hostFunction(Item name, Object[] args) throws Throwable {
		DefaultContext ctx = (DefaultContext) context;
		Document document = ctx.getDocument();
		switch (name.getLexValue()) {
		case "GetPara":
			return ctx.getPara(String.valueOf(args[0]));
		case "GetDictOID":
			com.vellelia.yigo.struct.dict.Item dict = new DictCacheProxy(ctx).locate((String) args[0], (String) args[1], args[2], null, null, 0, null, null, 0);
			return dict == null ? 0L : dict.getID();
		case "SetValue":
			((RichDocument) document).setHeadFieldValue((String) args[0], args[1]);
			return args[1];
		case "ClearAllRows":
			document.get((String) args[0]).deleteAll();
			return true;
		case "Macro_MidSave":
		case "Macro_MidSave_Action":
		case "Macro_MidSave_Standard":
			MidContextTool.saveTables(ctx, document);
			return true;
		case "Macro_MidDelete":
			for (String tableKey : document.getTables().keySet()) {
				if (ctx.getDBManager().checkTableExist(tableKey)) {
					ctx.getDBManager().execPrepareUpdate("DELETE FROM " + tableKey + " WHERE OID=? OR SOID=?", document.getOID(), document.getOID());
				}
			}
			return true;
		case "UIClose":
		case "ERPShowModal":
		case "RemoveDictCache":
		case "EditBill":
		case "ShowData":
			return null;
		default:
			if (name.getLexValue().startsWith("Macro_")) {
				return null;
			}
			throw new IllegalArgumentException("Unknown function: " + name.getFullLexValue());
		}
	}

	private static Object operate(String operator, Object left, Object right) {
		boolean numbers = left instanceof Number && right instanceof Number;
		if (operator.equals("&") || (operator.equals("+") && !numbers)) {
			return String.valueOf(left) + right;
		}
		if (operator.equals("==") || operator.equals("<>") || operator.equals("!=")) {
			boolean equal = numbers ? toNumber(left).compareTo(toNumber(right)) == 0 : String.valueOf(left).equals(String.valueOf(right));
			return operator.equals("==") == equal;
		}
		int compare = numbers ? toNumber(left).compareTo(toNumber(right)) : String.valueOf(left).compareTo(String.valueOf(right));
		switch (operator) {
		case ">":
			return compare > 0;
		case ">=":
			return compare >= 0;
		case "<":
			return compare < 0;
		case "<=":
			return compare <= 0;
		case "+":
			return toNumber(left).add(toNumber(right));
		case "-":
			return toNumber(left).subtract(toNumber(right));
		case "*":
			return toNumber(left).multiply(toNumber(right));
		default:
			return toNumber(left).divide(toNumber(right), MathContext.DECIMAL64);
		}
	}

	private static BigDecimal toNumber(Object value) {
		return value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(String.valueOf(value));
	}

	private static boolean toBoolean(Object value) {
		if (value instanceof Number) {
			return toNumber(value).signum() != 0;
		}
		return value != null && Boolean.parseBoolean(String.valueOf(value));
	}

	/** Builds the items, top-down, one grammar level a method. */
	private static final class Reader {
		private final List<Object[]> tokens;
		private int pos;

		Reader(List<Object[]> tokens) {
			this.tokens = tokens;
		}

		private boolean at(String text) {
			return pos < tokens.size() && !"const".equals(tokens.get(pos)[0]) && tokens.get(pos)[1].equals(text);
		}

		private Item take(String text) {
			if (!at(text)) {
				throw new IllegalArgumentException("Expected '" + text + "'" + (pos < tokens.size() ? " at '" + tokens.get(pos)[1] + "'" : " at the end"));
			}
			return token();
		}

		private Item token() {
			Object[] token = tokens.get(pos++);
			String text = (String) token[1];
			int dot = "word".equals(token[0]) ? text.lastIndexOf('.') : -1;
			return dot < 0 ? new Item(null, text, token[2]) : new Item(text.substring(0, dot), text.substring(dot + 1), null);
		}

		Item statements() {
			List<Item> list = new ArrayList<>();
			list.add(statement());
			while (at(";")) {
				Item separator = token();
				if (pos < tokens.size() && !at("}")) {
					list.add(separator);
					list.add(statement());
				}
			}
			return list.size() == 1 ? new Item(0, list.get(0)) : new Item(1, list.toArray(new Item[0]));
		}

		private Item statement() {
			if (at("var")) {
				return new Item(25, token(), token(), take("="), expression(0));
			}
			if (at("if")) {
				Item item = new Item(26, token(), take("("), expression(0), take(")"), take("{"), statements(), take("}"));
				if (!at("else")) {
					return item;
				}
				Item full = new Item(27);
				for (int i = 0; i < item.getChildCount(); i++) {
					full.addFactor(item.getFactor(i));
				}
				full.addFactor(token());
				full.addFactor(take("{"));
				full.addFactor(statements());
				full.addFactor(take("}"));
				return full;
			}
			if (pos + 1 < tokens.size() && "word".equals(tokens.get(pos)[0]) && "=".equals(tokens.get(pos + 1)[1])) {
				return new Item(31, new Item(18, token()), token(), expression(0));
			}
			return expression(0);
		}

		private Item expression(int level) {
			if (level == LEVELS.length) {
				return unary();
			}
			Item left = expression(level + 1);
			while (true) {
				String found = null;
				for (String operator : LEVELS[level]) {
					found = at(operator) ? operator : found;
				}
				if (found == null) {
					return left;
				}
				left = new Item(OPERATOR_RULES.get(found), left, token(), expression(level + 1));
			}
		}

		private Item unary() {
			if (at("!")) {
				return new Item(8, token(), unary());
			}
			if (at("(")) {
				return new Item(7, token(), expression(0), take(")"));
			}
			if (pos >= tokens.size()) {
				throw new IllegalArgumentException("Unexpected end of formula");
			}
			Object kind = tokens.get(pos)[0];
			if ("const".equals(kind)) {
				return new Item(17, token());
			}
			if (!"word".equals(kind)) {
				throw new IllegalArgumentException("Unexpected '" + tokens.get(pos)[1] + "'");
			}
			Item name = token();
			if (!at("(")) {
				return new Item(18, name);
			}
			Item call = new Item(19, name, token());
			while (!at(")")) {
				if (call.getChildCount() > 2) {
					call.addFactor(take(","));
				}
				call.addFactor(expression(0));
			}
			call.addFactor(take(")"));
			return call;
		}
	}
}
