// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erpdatamap;

import com.vellelia.yigo.meta.datamap.source.MetaSourceField;
import com.vellelia.yigo.meta.factory.IMetaFactory;

import java.util.HashMap;

public class ERPMapUtil {
	/** The fields of a data map's source table, by their target field key; the stand-in's maps have none. */
	public static HashMap<String, MetaSourceField> getMapFieldKeyRelation(IMetaFactory factory, String mapKey, String sourceTableKey) throws Throwable {
		return new HashMap<>();
	}

	/**
	 * Copies the fields of the source table's row of the source OID into the target row of the
	 * target OID (in whichever target table has it), without value-changed events. The stand-in's
	 * maps have no field definitions: a field maps to the field of the same column name, and the
	 * row ids (OID, SOID, POID, VERID, DVERID) are not mapped.
	 */
	public static void mapFieldsNoChanged(String mapKey, String srcTableKey, com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument tgtDocument,
			Long tgtOID, com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument srcDocument, Long srcOID) throws Throwable {
		com.vellelia.yigo.struct.datatable.DataTable source = srcDocument.get(srcTableKey);
		int[] sourceRows = source == null ? new int[0] : source.fastFilter("OID", srcOID);
		if (sourceRows.length == 0) {
			return;
		}
		java.util.List<String> ids = java.util.Arrays.asList("OID", "SOID", "POID", "VERID", "DVERID");
		for (com.vellelia.yigo.struct.datatable.DataTable target : tgtDocument.getTables().values()) {
			int[] targetRows = target.getMetaData().constains("OID") ? target.fastFilter("OID", tgtOID) : new int[0];
			if (targetRows.length == 0) {
				continue;
			}
			for (int c = 0; c < source.getMetaData().getColumnCount(); c++) {
				String column = source.getMetaData().getColumnInfo(c).getColumnKey();
				if (!ids.contains(column.toUpperCase()) && target.getMetaData().constains(column)) {
					target.setObject(targetRows[0], column, source.getObject(sourceRows[0], c));
				}
			}
			return;
		}
	}
}
