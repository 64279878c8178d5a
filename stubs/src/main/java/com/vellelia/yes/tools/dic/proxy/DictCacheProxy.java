// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.tools.dic.proxy;

import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.dict.Item;

/**
 * Reads a dictionary's item from its table each time, so there is nothing cached to drop: the head
 * table of the data object of the dictionary's form (Operator: SYS_Operator), else E<itemKey>.
 */
public class DictCacheProxy implements IDictCacheProxy {
	private final DefaultContext context;

	public DictCacheProxy(DefaultContext context) {
		this.context = context;
	}

	@Override
	public Item getItem(String itemKey, Long oid) throws Throwable {
		String tableKey = getTableKey(itemKey);
		if (oid == null || !context.getDBManager().checkTableExist(tableKey)) {
			return null;
		}
		DataTable table = context.getDBManager().execPrepareQuery("SELECT * FROM " + tableKey + " WHERE OID=?", oid);
		return table.size() == 0 ? null : new Item(itemKey, table, 0, context.getDBManager());
	}

	@Override
	public Item locate(String itemKey, String fieldKey, Object value, Object filter, Object root, int stateMask, Object itemFilter, Object parentValue, int flag) throws Throwable {
		String tableKey = getTableKey(itemKey);
		if (!context.getDBManager().checkTableExist(tableKey)) {
			return null;
		}
		DataTable table = context.getDBManager().execPrepareQuery("SELECT * FROM " + tableKey + " WHERE " + fieldKey + "=? ORDER BY OID", value);
		return table.size() == 0 ? null : new Item(itemKey, table, 0, context.getDBManager());
	}

	/** The table of the dictionary's rows: the head table of its form's data object, E<itemKey> where the form has none. */
	private String getTableKey(String itemKey) throws Throwable {
		IMetaFactory metaFactory = context.getMetaFactory();
		return metaFactory.hasMetaForm(itemKey) ? metaFactory.getDataObject(itemKey).getMainTable().getKey() : "E" + itemKey;
	}

	@Override
	public void updateCache(String itemKey, Long oid) {
	}
}
