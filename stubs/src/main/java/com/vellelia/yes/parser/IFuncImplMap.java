// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.parser;

/** The functions a formula may call, by name. */
public interface IFuncImplMap {
	IFunImpl get(String name);
}
