/*
 * When invoked as a start listener, loads and registers all formula functions through
 * ERPFunctionUtil.init.
 */
package com.vellelia.erp.function;

import com.vellelia.yes.base.IStartListener;
import com.vellelia.yigo.mid.base.DefaultContext;

public class InitFunction implements IStartListener {

	@Override
	public void invoke(DefaultContext defaultContext) throws Throwable {
		ERPFunctionUtil.init();
	}

}
