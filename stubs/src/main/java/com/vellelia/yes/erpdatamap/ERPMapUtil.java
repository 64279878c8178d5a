// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erpdatamap;

import com.vellelia.yigo.meta.datamap.source.MetaSourceField;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ERPMapUtil {
	/** The target's own ids and the state that it sets itself, which no map takes from the source. */
	private static final List<String> NOT_MAPPED = Arrays.asList("OID", "SOID", "POID", "VERID", "DVERID", "STATUS", "DOCUMENTNUMBER",
			"BUSINESSSTATUS", "RESETPATTERN", "SEQUENCEVALUE", "INSTANCEID");

	/** The fields of a data map's source table, by their target field key; the stand-in's maps have none. */
	public static HashMap<String, MetaSourceField> getMapFieldKeyRelation(IMetaFactory factory, String mapKey, String sourceTableKey) throws Throwable {
		return new HashMap<>();
	}

	/**
	 * Copies the fields of the source table's row of the source OID into the target row of the
	 * target OID (in whichever target table has it), without value-changed events, by the stand-in's
	 * rule of ERPMap: a field maps to the field of the same column name.
	 */
	public static void mapFieldsNoChanged(String mapKey, String srcTableKey, com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument tgtDocument,
			Long tgtOID, com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument srcDocument, Long srcOID) throws Throwable {
		DataTable source = srcDocument.get(srcTableKey);
		int[] sourceRows = source == null ? new int[0] : source.fastFilter("OID", srcOID);
		if (sourceRows.length == 0) {
			return;
		}
		for (DataTable target : tgtDocument.getTables().values()) {
			int[] targetRows = target.getMetaData().constains("OID") ? target.fastFilter("OID", tgtOID) : new int[0];
			if (targetRows.length > 0) {
				copyFields(source, sourceRows[0], target, targetRows[0]);
				return;
			}
		}
	}

	/** Whether a map takes the column from the source: all but the target's own ids and state. */
	static boolean isMapped(String column) {
		return !NOT_MAPPED.contains(column.toUpperCase());
	}

	/** Copies the source row's columns that the target has, but the target's own ids and state, into the target row. */
	static void copyFields(DataTable from, int fromRow, DataTable to, int toRow) {
		for (int c = 0; c < from.getMetaData().getColumnCount(); c++) {
			String column = from.getMetaData().getColumnInfo(c).getColumnKey();
			if (isMapped(column) && to.getMetaData().constains(column)) {
				to.setObject(toRow, column, from.getObject(fromRow, c));
			}
		}
	}
}
