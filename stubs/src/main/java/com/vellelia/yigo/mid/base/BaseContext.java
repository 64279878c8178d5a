// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.base;

import com.vellelia.yigo.parser.IEvalContext;

/** What every context of the server is: a context that formulas are evaluated in. */
public abstract class BaseContext implements IEvalContext {
}
