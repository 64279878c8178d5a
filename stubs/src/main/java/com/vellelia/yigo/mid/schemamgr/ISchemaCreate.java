// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.schemamgr;

import com.vellelia.yigo.meta.schema.MetaIndex;
import com.vellelia.yigo.meta.schema.MetaSchemaTable;
import com.vellelia.yigo.mid.connection.IDBManager;

/** Makes schema objects in the database. */
public interface ISchemaCreate {
	void createIndex(IDBManager dbManager, MetaSchemaTable table, MetaIndex index) throws Throwable;
}
