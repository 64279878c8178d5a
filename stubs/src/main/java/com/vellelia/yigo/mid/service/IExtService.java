// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.service;

import com.vellelia.yigo.mid.base.DefaultContext;

import java.util.ArrayList;

/** A service that the client calls by name, with positional parameters. */
public interface IExtService {
	Object doCmd(DefaultContext context, ArrayList<Object> paras) throws Throwable;
}
