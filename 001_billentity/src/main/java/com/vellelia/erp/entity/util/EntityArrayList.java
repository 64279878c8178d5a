/*
 * Builds one entity per row of a bill's table at construction, keeping them in row order and
 * registering each by OID in the map the caller passes.
 */
package com.vellelia.erp.entity.util;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Map;

/**
 * The entities of one table of a bill's document, one a row, each also put into the bill's map by
 * its OID.
 */
public class EntityArrayList<T extends AbstractTableEntity> extends ArrayList<T> {
	private static final long serialVersionUID = 1L;

	public EntityArrayList(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<T> clz, Map<Long, T> map) throws Throwable {
		DataTable table = parent.document.get_impl(tableKey);
		// Each entity class must declare this six-argument constructor, which may be non-public;
		// otherwise construction fails with NoSuchMethodException.
		Constructor<T> ctor = clz.getDeclaredConstructor(RichDocumentContext.class, AbstractBillEntity.class, DataTable.class, Long.class, int.class, String.class);
		ctor.setAccessible(true);
		for (int row = 0; row < table.size(); row++) {
			Long oid = table.getLong(row, "OID");
			T entity = ctor.newInstance(context, parent, table, oid, row, tableKey);
			add(entity);
			// Rows sharing an OID leave only the last in the map, while the list keeps both.
			map.put(oid, entity);
		}
	}

	/** Every row's entity is made when the list is, so nothing is left to make. */
	public void initAll() {
	}
}
