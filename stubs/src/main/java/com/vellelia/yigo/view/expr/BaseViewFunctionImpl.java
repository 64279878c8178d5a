// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.view.expr;

import com.vellelia.yigo.parser.IExecutor;

/** A formula function evaluated on the client side of a form. */
public abstract class BaseViewFunctionImpl {
	public abstract Object evalImpl(String name, ViewEvalContext context, Object[] args, IExecutor executor) throws Throwable;
}
