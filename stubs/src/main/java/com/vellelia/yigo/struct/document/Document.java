// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.struct.document;

import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.LinkedHashMap;
import java.util.Map;

/** A bill's data: its tables by key (ignoring case), in the order they were added, and its object id. */
public class Document {
	private final Map<String, DataTable> tables = new LinkedHashMap<>();
	private MetaDataObject metaDataObject;
	private Long oid = 0L;
	private boolean isNew;

	public DataTable get(String tableKey) {
		for (Map.Entry<String, DataTable> e : tables.entrySet()) {
			if (e.getKey().equalsIgnoreCase(tableKey)) {
				return e.getValue();
			}
		}
		return null;
	}

	/** The table of this key, or null when the document has none. */
	public DataTable get_impl(String tableKey) {
		return get(tableKey);
	}

	public void add(String tableKey, DataTable table) {
		tables.put(tableKey, table);
	}

	/** Whether the document was changed since it was read; a RichDocument knows. */
	public boolean isModified() {
		return false;
	}

	public Map<String, DataTable> getTables() {
		return new LinkedHashMap<>(tables);
	}

	public int size() {
		return tables.size();
	}

	public MetaDataObject getMetaDataObject() {
		return metaDataObject;
	}

	public void setMetaDataObject(MetaDataObject metaDataObject) {
		this.metaDataObject = metaDataObject;
	}

	public Long getOID() {
		return oid;
	}

	public void setOID(Long oid) {
		this.oid = oid;
	}

	public boolean isNew() {
		return isNew;
	}

	public void setNew() {
		this.isNew = true;
	}

	public void setNormal() {
		this.isNew = false;
	}

	/** The table at this position, in the order the tables were added. */
	public DataTable get(int index) {
		return new java.util.ArrayList<>(tables.values()).get(index);
	}
}
