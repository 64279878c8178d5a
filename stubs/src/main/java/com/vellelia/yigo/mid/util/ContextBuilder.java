// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.util;

import com.vellelia.yigo.meta.factory.MetaFactory;
import com.vellelia.yigo.meta.setting.MetaSimpleSetting;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.JDBCDBManager;

/** Makes a new context on the host's database, named by the setting DataSource.URL; the caller closes it. */
public class ContextBuilder {
	public static DefaultContext create() throws Throwable {
		MetaSimpleSetting dataSource = MetaFactory.getGlobalInstance().getSetting().getSimpleSetting("DataSource");
		if (dataSource == null || dataSource.get("URL") == null) {
			throw new Exception("没有设置DataSource.URL");
		}
		return new DefaultContext(new JDBCDBManager(dataSource.get("URL")));
	}
}
