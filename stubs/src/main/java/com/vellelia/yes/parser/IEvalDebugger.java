// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.parser;

import com.vellelia.yigo.parser.IEvalContext;

/**
 * The debugger that the evaluator tells of each formula and each step. The evaluator loads it from
 * META-INF/services, as the host loads its plug-ins.
 */
public interface IEvalDebugger {
	<EC extends IEvalContext> void beforeEval(IEvalEnv<EC> env, EC context, IFuncImplMap funcImplMap, SyntaxTree tree,
			EvalScope scope);

	/** Before an item that uses a rule is evaluated. */
	void beforeItem(Item item);

	void afterEval(SyntaxTree tree);
}
