// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.base;

import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.factory.MetaFactory;

/** The server's evaluation environment: where a context finds its metadata. */
public class MidVE {
	private com.vellelia.yigo.mid.connection.IDBManager dbManager;

	public MidVE() {
	}

	/** The environment of the contexts on this database. */
	public MidVE(com.vellelia.yigo.mid.connection.IDBManager dbManager) {
		this.dbManager = dbManager;
	}

	/** The database that contexts made from this environment work on. */
	public com.vellelia.yigo.mid.connection.IDBManager getDBManager() {
		return dbManager;
	}

	/** The dictionaries' items, read from this environment's database. */
	public com.vellelia.yes.tools.dic.proxy.IDictCacheProxy getDictCache() {
		return new com.vellelia.yes.tools.dic.proxy.DictCacheProxy(new com.vellelia.yigo.mid.base.DefaultContext(this));
	}

	public IMetaFactory getMetaFactory() {
		return MetaFactory.getGlobalInstance();
	}

	private final com.vellelia.yigo.struct.env.Env env = new com.vellelia.yigo.struct.env.Env();

	/** The server's own session: where the server is reached. */
	public com.vellelia.yigo.struct.env.Env getEnv() {
		return env;
	}
}
