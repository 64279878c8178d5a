// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a syntax tree: either a token (no rule; its text, value and owning object) or the use of
 * a grammar rule, whose factors are its children in the order the rule names them.
 */
public class Item {
	private final Rule rule;
	private final String lexValue;
	private final Object value;
	private final String obj;
	private final List<Item> factors = new ArrayList<>();

	public Item(String obj, String lexValue, Object value) {
		this.rule = null;
		this.obj = obj;
		this.lexValue = lexValue;
		this.value = value;
	}

	public Item(int ruleIndex, Item... factors) {
		this.rule = new Rule(ruleIndex);
		this.obj = null;
		this.lexValue = null;
		this.value = null;
		this.factors.addAll(List.of(factors));
	}

	public Rule getRule() {
		return rule;
	}

	public Item getFactor(int index) {
		return factors.get(index);
	}

	public int getChildCount() {
		return factors.size();
	}

	void addFactor(Item factor) {
		factors.add(factor);
	}

	public String getLexValue() {
		return lexValue;
	}

	/** The text with its object, e.g. "Form.Close". */
	public String getFullLexValue() {
		return obj == null ? lexValue : obj + "." + lexValue;
	}

	public Object getValue() {
		return value;
	}

	public String getObj() {
		return obj;
	}
}
