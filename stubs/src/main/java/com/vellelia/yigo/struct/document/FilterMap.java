// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.struct.document;

import java.util.HashMap;

import org.json.JSONObject;

/** The filters a form's data is loaded with, by field key. */
public class FilterMap extends HashMap<String, Object> {
	private static final long serialVersionUID = 1L;

	public JSONObject toJSON() {
		return new JSONObject(this);
	}

	private Long oid;

	/** The OID of the document to load. */
	public Long getOID() {
		return oid;
	}

	public void setOID(Long oid) {
		this.oid = oid;
	}
}
