// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.schemamgr;

import com.vellelia.yigo.meta.schema.MetaSchemaTable;
import com.vellelia.yigo.mid.connection.IDBManager;

/** The work done on a data object's table before it is rebuilt; the stand-in's tables need none. */
public class SchemaProProcess {
	public static void dataObjectProProcess(IDBManager dbManager, MetaSchemaTable table) throws Throwable {
	}
}
