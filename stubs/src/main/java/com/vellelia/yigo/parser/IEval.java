// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.parser;

import com.vellelia.yes.parser.EvalScope;
import com.vellelia.yes.parser.SyntaxTree;

/** Parses and evaluates formulas on one context. */
public interface IEval<EC extends IEvalContext> {
	SyntaxTree parser(String formula) throws Throwable;

	Object eval(SyntaxTree tree, EvalScope scope) throws Throwable;
}
