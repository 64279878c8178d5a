// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.base;

import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.factory.MetaFactory;

/** The server's evaluation environment: where a context finds its metadata. */
public class MidVE {
	public IMetaFactory getMetaFactory() {
		return MetaFactory.getGlobalInstance();
	}

	private final com.vellelia.yigo.struct.env.Env env = new com.vellelia.yigo.struct.env.Env();

	/** The server's own session: where the server is reached. */
	public com.vellelia.yigo.struct.env.Env getEnv() {
		return env;
	}
}
