// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.view.expr;

import com.vellelia.yigo.parser.IEvalContext;
import com.vellelia.yigo.struct.env.Env;
import com.vellelia.yigo.view.model.IForm;

/** The context of a formula evaluated in an open form: the form, the session and the focused cells. */
public interface ViewEvalContext extends IEvalContext {
	IForm getForm();

	Env getEnv();

	Location getLocation(String key);

	/** Where a formula runs in a grid: the row. */
	interface Location {
		int getRow();
	}
}
