// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.tools.dic.proxy;

import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.dict.Item;

/** Reads a dictionary's item from its table E<itemKey> each time, so there is nothing cached to drop. */
public class DictCacheProxy implements IDictCacheProxy {
	private final DefaultContext context;

	public DictCacheProxy(DefaultContext context) {
		this.context = context;
	}

	@Override
	public Item getItem(String itemKey, Long oid) throws Throwable {
		if (oid == null || !context.getDBManager().checkTableExist("E" + itemKey)) {
			return null;
		}
		DataTable table = context.getDBManager().execPrepareQuery("SELECT * FROM E" + itemKey + " WHERE OID=?", oid);
		return table.size() == 0 ? null : new Item(itemKey, table, 0, context.getDBManager());
	}

	@Override
	public Item locate(String itemKey, String fieldKey, Object value, Object filter, Object root, int stateMask, Object itemFilter, Object parentValue, int flag) throws Throwable {
		if (!context.getDBManager().checkTableExist("E" + itemKey)) {
			return null;
		}
		DataTable table = context.getDBManager().execPrepareQuery("SELECT * FROM E" + itemKey + " WHERE " + fieldKey + "=? ORDER BY OID", value);
		return table.size() == 0 ? null : new Item(itemKey, table, 0, context.getDBManager());
	}

	@Override
	public void updateCache(String itemKey, Long oid) {
	}
}
