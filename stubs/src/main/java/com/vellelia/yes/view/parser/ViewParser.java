// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.view.parser;

import com.vellelia.yigo.view.expr.ViewEvalContext;

/** The client's formula evaluator. */
public interface ViewParser {
	Object evalObject(ViewEvalContext context, Object scope, String name, Object[] args) throws Throwable;
}
