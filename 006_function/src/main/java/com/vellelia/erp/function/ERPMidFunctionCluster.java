/*
 * Exposes every registered function name to the parser, binding each one to the shared
 * InvokeMidFunctionImpl instance; the cluster lists only itself.
 */
package com.vellelia.erp.function;

import com.vellelia.yigo.parser.IFunImplCluster;
import com.vellelia.yigo.parser.IFunctionProvider;

import java.util.List;

public class ERPMidFunctionCluster implements IFunImplCluster, IFunctionProvider {

	@Override
	public Object[][] getImplTable() {
		List<String> funs = ERPFunctionUtil.getERPFunctionNames();
		// One row per name, each holding the name and the invoker; the names are loaded on first
		// use.
		Object[][] variableBinds = new Object[funs.size()][];
		int i = 0;
		Object[] funImpl;
		for (String f : funs) {
			funImpl = new Object[2];
			funImpl[0] = f;
			funImpl[1] = InvokeMidFunctionImpl.instance;
			variableBinds[i++] = funImpl;
		}
		return variableBinds;
	}

	@Override
	public IFunImplCluster[] getClusters() {
		return new IFunImplCluster[] { this };
	}

}
