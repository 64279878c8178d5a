// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erpdatamap;

import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The host's data maps, which push a source bill into a target bill. Their definitions are the
 * host's metadata; the stand-in's maps are one rule, by name: the target's head takes the
 * same-named fields of the source's head, and each source detail row that the call selects (by its
 * filter, else all) becomes a new row of the target's detail table that shares the most fields with
 * it, with the same-named fields, and its POID pointing to the new row of its source parent. The
 * target's own ids and state (ERPMapUtil.copyFields) are not taken from the source. A map's key
 * names the source form before its "2" and the target form after it
 * ("TCM_BankReceipt2FI_PaymentOrder"); a source form of no bill of its own is the bill that its key
 * begins with (MM_PurchaseOrder_SRMVest is MM_PurchaseOrder).
 */
public class ERPMap {
	/**
	 * Maps the bill of the source form with this OID (the document given, when it is that bill) into
	 * the document given, when it is of the target form, else into a new document of the target form.
	 */
	public RichDocument focusMap2Doc(RichDocument document, String mapKey, Long sourceOID) throws Throwable {
		return focusMap2Doc(document, mapKey, sourceOID, null);
	}

	/** Shows the target in the client; the stand-in has no client. */
	public void showTgtDocument(RichDocument source, RichDocument target, boolean newTab) {
	}

	/**
	 * Maps into the target each bill of the source form whose head the head filter selects, with the
	 * detail rows that the primary filter selects.
	 */
	public RichDocument focusMultiMap2Doc(RichDocument target, String mapKey, SqlString headFilter, SqlString primaryFilter) throws Throwable {
		DefaultContext context = target.getContext();
		String formKey = sourceFormKey(context, mapKey);
		String headKey = headKey(context.getMetaFactory().getDataObject(formKey));
		DataTable heads = context.getDBManager().execPrepareQuery("SELECT OID FROM " + headKey + " WHERE " + headFilter.getSql(), headFilter.getParameters());
		for (int row = 0; row < heads.size(); row++) {
			map(MidContextTool.findObject(context, formKey, heads.getLong(row, "OID")), target, primaryFilter);
		}
		return target;
	}

	/** Maps the source bill of this OID into the target, with the detail rows that the filter selects. */
	public RichDocument focusMap(RichDocument target, String mapKey, Long sourceOID, SqlString filter) throws Throwable {
		return map(MidContextTool.findObject(target.getContext(), sourceFormKey(target.getContext(), mapKey), sourceOID), target, filter);
	}

	/** Maps the source document into the given target document. */
	public RichDocument focusMap2Doc(RichDocument source, RichDocument target, String mapKey) throws Throwable {
		return map(source, target, null);
	}

	/** As focusMap2Doc, with the source's detail rows that the filter selects. */
	public RichDocument focusMap2Doc(RichDocument document, String mapKey, Long sourceOID, SqlString filter) throws Throwable {
		String sourceKey = sourceFormKey(document.getContext(), mapKey);
		String targetKey = mapKey.substring(mapKey.indexOf('2') + 1);
		String formKey = document.getMetaForm().getKey();
		RichDocument source = formKey.equals(sourceKey) && document.getOID().equals(sourceOID) ? document
				: MidContextTool.findObject(document.getContext(), sourceKey, sourceOID);
		RichDocument target = formKey.equals(targetKey) && !formKey.equals(sourceKey) ? document
				: MidContextTool.newDocument(document.getContext(), targetKey, true);
		return map(source, target, filter);
	}

	/** Pushes the whole source bill into a new document of the target form. */
	public RichDocument push2Doc(RichDocument source, String mapKey) throws Throwable {
		return map(source, MidContextTool.newDocument(source.getContext(), mapKey.substring(mapKey.indexOf('2') + 1), true), null);
	}

	/** The form before the map key's "2", or, when no bill has it, the bill that its key begins with. */
	private static String sourceFormKey(DefaultContext context, String mapKey) throws Throwable {
		String key = mapKey.substring(0, mapKey.indexOf('2'));
		while (context.getMetaFactory().getDataObject(key).getTableKeys().isEmpty() && key.lastIndexOf('_') > key.indexOf('_')) {
			key = key.substring(0, key.lastIndexOf('_'));
		}
		return key;
	}

	/** The key of the data object's one-row head table, or null when it has none. */
	private static String headKey(MetaDataObject dataObject) {
		return dataObject == null || dataObject.getTableKeys().isEmpty() || !dataObject.getMainTable().isHead() ? null
				: dataObject.getMainTable().getKey();
	}

	/** The map's one rule (see above); the filter is SQL on the source's detail tables, null for all their rows. */
	private static RichDocument map(RichDocument source, RichDocument target, SqlString filter) throws Throwable {
		String sourceHead = headKey(source.getMetaDataObject());
		String targetHead = headKey(target.getMetaDataObject());
		if (sourceHead != null && targetHead != null && source.get(sourceHead).size() > 0) {
			DataTable head = target.get(targetHead);
			if (head.size() == 0) {
				head.append();
				head.setObject(0, "OID", target.getOID());
				head.setObject(0, "SOID", target.getOID());
			}
			ERPMapUtil.copyFields(source.get(sourceHead), 0, head, 0);
		}
		Map<Object, Object> newOIDs = new HashMap<>();
		newOIDs.put(source.getOID(), target.getOID());
		List<Object[]> children = new ArrayList<>();
		for (Map.Entry<String, DataTable> e : source.getTables().entrySet()) {
			DataTable from = e.getValue();
			String to = e.getKey().equalsIgnoreCase(sourceHead) ? null : closestTable(from, target, targetHead);
			if (to == null) {
				continue;
			}
			Set<Long> selected = filter == null || filter.isEmpty() ? null : selectedOIDs(source, e.getKey(), filter);
			for (int row = 0; row < from.size(); row++) {
				if (selected != null && !selected.contains(from.getLong(row, "OID"))) {
					continue;
				}
				int r = target.appendDetail(to, false);
				ERPMapUtil.copyFields(from, row, target.get(to), r);
				newOIDs.put(from.getLong(row, "OID"), target.get(to).getObject(r, "OID"));
				if (from.getMetaData().constains("POID") && target.get(to).getMetaData().constains("POID")) {
					children.add(new Object[] { target.get(to), r, from.getLong(row, "POID") });
				}
			}
		}
		for (Object[] child : children) {
			((DataTable) child[0]).setObject((Integer) child[1], "POID", newOIDs.get(child[2]));
		}
		return target;
	}

	/** The target's detail table that shares the most columns with the source table, but its ids and state; null when none shares any. */
	private static String closestTable(DataTable from, RichDocument target, String targetHead) {
		String closest = null;
		int most = 0;
		for (Map.Entry<String, DataTable> e : target.getTables().entrySet()) {
			if (e.getKey().equalsIgnoreCase(targetHead)) {
				continue;
			}
			int shared = 0;
			for (int c = 0; c < from.getMetaData().getColumnCount(); c++) {
				String column = from.getMetaData().getColumnInfo(c).getColumnKey();
				shared += ERPMapUtil.isMapped(column) && e.getValue().getMetaData().constains(column) ? 1 : 0;
			}
			if (shared > most) {
				closest = e.getKey();
				most = shared;
			}
		}
		return closest;
	}

	/** The OIDs of the source's rows of the table that the filter selects in the database; a table that the filter does not fit gives none. */
	private static Set<Long> selectedOIDs(RichDocument source, String tableKey, SqlString filter) throws Throwable {
		Set<Long> oids = new HashSet<>();
		if (!source.getContext().getDBManager().checkTableExist(tableKey)) {
			return oids;
		}
		SqlString sql = new SqlString().append("SELECT OID FROM ", tableKey, " WHERE SOID=").appendPara(source.getOID()).append(" AND (", filter, ")");
		DataTable rows;
		try {
			rows = source.getContext().getDBManager().execPrepareQuery(sql.getSql(), sql.getParameters());
		} catch (java.sql.SQLException e) {
			return oids;
		}
		for (int row = 0; row < rows.size(); row++) {
			oids.add(rows.getLong(row, "OID"));
		}
		return oids;
	}
}
