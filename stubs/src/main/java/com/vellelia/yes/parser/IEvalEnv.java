// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.parser;

import com.vellelia.yigo.parser.IEvalContext;

/** What an evaluation can look up besides its variables: named objects and macros. */
public interface IEvalEnv<EC extends IEvalContext> {
	/** The context of the object that a call names (as in obj.Func()), or null when there is none. */
	EC resolveObject(EC context, EvalScope scope, String objName) throws Throwable;

	/** The macro that a call names, or null when the name is no macro. */
	Object checkMacro(EC context, String objName, String name) throws Throwable;
}
