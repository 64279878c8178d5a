// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.parser;

import com.vellelia.yigo.parser.IEvalContext;
import com.vellelia.yigo.parser.IExecutor;

public interface IFunImpl {
	Object eval(String name, IEvalContext ctx, Object[] args, IExecutor caller) throws Throwable;
}
