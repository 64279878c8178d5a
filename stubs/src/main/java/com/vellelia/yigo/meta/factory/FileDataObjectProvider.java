// Stand-in for the host platform: the host reads its forms' data objects from the solution's form files; the stand-in reads those that the program ships.
package com.vellelia.yigo.meta.factory;

import com.vellelia.yigo.common.def.DataType;
import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.dataobject.MetaTable;

import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Gives the data objects written in the files erp/dataobject.properties on the class path: each line
 * FORM.TABLE=COLUMN,COLUMN,... is a table of the form's data object that holds rows (no one-row head),
 * and FORM.TABLE.Head=COLUMN,COLUMN,... its head table, that holds one row; with those columns, text
 * but for a column written COLUMN:TYPE (Integer, Numeric, DateTime, Long). The start
 * makes none of them in the database: a table that the database holds is made by a schema file.
 */
public class FileDataObjectProvider implements IDataObjectProvider {
	private static Properties tables;

	private static synchronized Properties tables() {
		if (tables == null) {
			tables = new Properties();
			try {
				for (URL file : Collections.list(FileDataObjectProvider.class.getClassLoader().getResources("erp/dataobject.properties"))) {
					try (InputStream in = file.openStream()) {
						tables.load(in);
					}
				}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return tables;
	}

	@Override
	public MetaDataObject getDataObject(String formKey) {
		MetaDataObject dataObject = null;
		for (String name : new TreeSet<>(tables().stringPropertyNames())) {
			if (name.startsWith(formKey + ".")) {
				dataObject = dataObject == null ? new MetaDataObject(formKey) : dataObject;
				String tableKey = name.substring(formKey.length() + 1);
				boolean head = tableKey.endsWith(".Head");
				MetaTable table = dataObject.getMetaTable(head ? tableKey.substring(0, tableKey.length() - 5) : tableKey);
				table.setTableMode(head ? 0 : 1);
				table.setPersist(false);
				for (String column : tables().getProperty(name).split(",")) {
					String[] keyAndType = column.trim().split(":");
					MetaColumn metaColumn = new MetaColumn(keyAndType[0]);
					for (int type : new int[] { DataType.INT, DataType.NUMERIC, DataType.DATETIME, DataType.LONG }) {
						if (keyAndType.length > 1 && keyAndType[1].equals(DataType.toString(type))) {
							metaColumn.setDataType(type);
						}
					}
					table.add(metaColumn);
				}
			}
		}
		return dataObject;
	}

	@Override
	public Collection<String> getFormKeys() {
		Collection<String> keys = new TreeSet<>();
		for (String name : tables().stringPropertyNames()) {
			keys.add(name.substring(0, name.indexOf('.')));
		}
		return keys;
	}
}
