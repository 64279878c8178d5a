// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erpdatamap;

import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;

/**
 * The host's data maps, which push a source bill into a new target bill. The stand-in has no map
 * definitions: the target is a new document of the form the map's key names after its "2"
 * ("TCM_BankReceipt2FI_PaymentOrder" makes an FI_PaymentOrder), opened from the source's context.
 */
public class ERPMap {
	public RichDocument focusMap2Doc(RichDocument source, String mapKey, Long sourceOID) throws Throwable {
		String targetFormKey = mapKey.substring(mapKey.indexOf('2') + 1);
		return MidContextTool.newDocument(source.getContext(), targetFormKey, true);
	}

	/** Shows the target in the client; the stand-in has no client. */
	public void showTgtDocument(RichDocument source, RichDocument target, boolean newTab) {
	}

	/**
	 * Maps the source rows that the filters select (the head rows and the primary table's rows)
	 * into the target document. The stand-in has no map definitions: the target stays as it is.
	 */
	public RichDocument focusMultiMap2Doc(RichDocument target, String mapKey, com.vellelia.yes.mid.parameterizedsql.SqlString headFilter,
			com.vellelia.yes.mid.parameterizedsql.SqlString primaryFilter) throws Throwable {
		return target;
	}

	/** Maps the source bill's rows that the filter selects into the target document; the stand-in has no map definitions. */
	public RichDocument focusMap(RichDocument target, String mapKey, Long sourceOID, com.vellelia.yes.mid.parameterizedsql.SqlString filter) throws Throwable {
		return target;
	}

	/** Maps the source document into the given target document; the stand-in has no map definitions: the target stays as it is. */
	public RichDocument focusMap2Doc(RichDocument source, RichDocument target, String mapKey) throws Throwable {
		return target;
	}

	/** As focusMap2Doc, for the source rows that the filter selects. */
	public RichDocument focusMap2Doc(RichDocument source, String mapKey, Long sourceOID, com.vellelia.yes.mid.parameterizedsql.SqlString filter) throws Throwable {
		return focusMap2Doc(source, mapKey, sourceOID);
	}

	/**
	 * Pushes the source bill into a new document of the form the map's key names after its "2".
	 * The stand-in has no map definitions: the target gets each of the source's tables with its
	 * rows, field for field, under new ids (SOID and POID follow them).
	 */
	public RichDocument push2Doc(RichDocument source, String mapKey) throws Throwable {
		RichDocument target = MidContextTool.newDocument(source.getContext(), mapKey.substring(mapKey.indexOf('2') + 1), true);
		java.util.Map<Object, Object> newOIDs = new java.util.HashMap<>();
		newOIDs.put(source.getOID(), target.getOID());
		for (java.util.Map.Entry<String, com.vellelia.yigo.struct.datatable.DataTable> e : source.getTables().entrySet()) {
			com.vellelia.yigo.struct.datatable.DataTable from = e.getValue();
			com.vellelia.yigo.struct.datatable.DataTable to = from.cloneEmpty();
			boolean ids = from.getMetaData().constains("OID");
			for (int row = 0; row < from.size(); row++) {
				int r = to.append();
				for (int c = 0; c < from.getMetaData().getColumnCount(); c++) {
					to.setObject(r, c, from.getObject(row, c));
				}
				if (ids) {
					Object oid = newOIDs.get(from.getObject(row, "OID"));
					if (oid == null) {
						oid = source.getContext().applyNewOID();
						newOIDs.put(from.getObject(row, "OID"), oid);
					}
					to.setObject(r, "OID", oid);
					to.setObject(r, "SOID", target.getOID());
				}
			}
			target.add(e.getKey(), to);
		}
		for (com.vellelia.yigo.struct.datatable.DataTable to : target.getTables().values()) {
			for (int row = 0; to.getMetaData().constains("POID") && row < to.size(); row++) {
				Object poid = newOIDs.get(to.getObject(row, "POID"));
				if (poid != null) {
					to.setObject(row, "POID", poid);
				}
			}
		}
		return target;
	}
}
